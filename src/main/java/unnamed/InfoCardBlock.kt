/*
 * Keeps every argument of the first DashboardKt.InfoCard call so the card can be composed again
 * with the same values.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Restarts DashboardKt.InfoCard with the arguments it was drawn with. */
class InfoCardBlock(
    private val title: String, private val value: String, private val color: Long, private val icon: ImageVector,
    private val onClick: CloseAction, private val modifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changedFlags is ignored; the stored flags get bit 0 set.
     */
    override fun invoke(composer: Composer, changedFlags: Int) =
        DashboardKt.InfoCard(title, value, color, icon, onClick, modifier, composer, changed or 1)
}
