/*
 * Keeps the deposit-status dropdown's arguments, so a restart redraws it with the same status,
 * callback, enabled flag and modifier.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Recomposes the tenant form's deposit-status dropdown (PaymentScreensKt.PaymentStatusDropdown). */
class StatusDropdownBlock(
    private val status: String,
    private val onStatusChange: (Any?) -> Unit,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored. The stored changed flags with bit 0 set are passed instead,
     * so the dropdown re-executes rather than skipping.
     */
    override fun invoke(composer: Composer, force: Int) {
        PaymentScreensKt.PaymentStatusDropdown(status, onStatusChange, enabled, modifier, composer, changed or 1)
    }
}
