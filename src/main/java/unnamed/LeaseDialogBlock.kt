/*
 * Restart lambda for PaymentScreensKt.LeaseDialogSection: it reruns the section with the saved
 * confirm callback and flags, and ignores the force argument.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the tenant form's "续租" section (PaymentScreensKt.LeaseDialogSection). */
class LeaseDialogBlock(private val changed: Int, private val onConfirm: (Any?, Any?) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PaymentScreensKt.LeaseDialogSection(onConfirm, composer, changed or 1)
    }
}
