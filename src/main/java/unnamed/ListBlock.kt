/*
 * Restart lambdas for three composables, chosen by kind. Kind 0 reruns IncomeSection and kind 1
 * reruns IncomeBars with the saved list; any other kind reruns DateInputField with its saved
 * arguments. Each public constructor fills only the fields its kind reads and leaves the rest
 * null, so the !! assertions in invoke hold only when kind matches the constructor.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restarts: kind 0 the dashboard's "收入趋势" (DashboardKt.IncomeSection), kind 1 its bars
 * (DashboardKt.IncomeBars), kind 2 a date field of the tenant form (PaymentScreensKt.DateInputField).
 */
class ListBlock private constructor(
    private val kind: Int,
    private val items: List<*>?,
    private val label: String?,
    private val hasDate: Boolean,
    private val dateMillis: Long,
    private val onDateSelected: ((Any?) -> Unit)?,
    private val onClear: (() -> Unit)?,
    private val enabled: Boolean,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Callers must pass kind 0 or 1 here. Any other value sends invoke to the date-field branch,
     * whose fields this constructor leaves null.
     */
    constructor(items: List<*>, changed: Int, kind: Int) : this(kind, items, null, false, 0L, null, null, false, null, changed)

    /**
     * Kind is fixed at 2, so invoke always takes the else branch for instances built here.
     */
    constructor(
        label: String,
        hasDate: Boolean,
        dateMillis: Long,
        onDateSelected: (Any?) -> Unit,
        onClear: () -> Unit,
        enabled: Boolean,
        modifier: Modifier,
        changed: Int,
    ) : this(2, null, label, hasDate, dateMillis, onDateSelected, onClear, enabled, modifier, changed)

    /**
     * The force argument is unused. The stored flags, with their low bit set by "or 1", are what
     * reach the composable.
     */
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> DashboardKt.IncomeSection(items!!, composer, changed or 1)
            1 -> DashboardKt.IncomeBars(items!!, composer, changed or 1)
            else -> PaymentScreensKt.DateInputField(label!!, hasDate, dateMillis, onDateSelected!!, onClear!!, enabled, modifier!!, composer, changed or 1)
        }
    }
}
