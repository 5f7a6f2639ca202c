package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** Recomposes a settings row with an icon and a trailing count (LeaseScreens.IconMenuItem). */
class IconMenuItemLambda(
    private val icon: ImageVector,
    private val label: String,
    private val count: Int,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting bit 0 forces the row to recompose; force is ignored.
        LeaseScreens.IconMenuItem(icon, label, count, onClick, composer, changed or 1)
    }
}
