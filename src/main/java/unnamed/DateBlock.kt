/*
 * Re-runs the date picker field with its captured arguments when Compose restarts this group.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the tenant form's date picker dialog (PaymentScreensKt.DatePickerField). */
class DateBlock(
    private val timestamp: Long,
    private val onDateSelected: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The passed force value is ignored; changed or 1 sets the low bit so the call is forced
        // to recompose.
        PaymentScreensKt.DatePickerField(timestamp, onDateSelected, onDismiss, composer, changed or 1)
    }
}
