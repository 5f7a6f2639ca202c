/*
 * Restart lambda for ReceivableScreens.ReceivableList: it reruns the list with the saved total and
 * expenses, sets the low flag bit, and ignores force.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the finance receipts (ReceivableScreens.ReceivableList). */
class ListRestarter(private val total: Double, private val expenses: List<*>, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReceivableScreens.ReceivableList(total, expenses, composer, changed or 1)
    }
}
