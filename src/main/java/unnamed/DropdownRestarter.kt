/*
 * Runs ConfirmDialog again with the items, selection, callback and modifier it captured, so the
 * dialog can be recomposed.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Recomposes the finance page's month choice (ReceivableScreens.ConfirmDialog). */
class DropdownRestarter(
    private val items: List<*>,
    private val selected: String,
    private val onSelect: (Any?) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is set in changed before the call, and the force argument is ignored.
        ReceivableScreens.ConfirmDialog(items, selected, onSelect, modifier, composer, changed or 1)
    }
}
