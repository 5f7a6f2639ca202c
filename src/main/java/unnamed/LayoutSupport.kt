package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier

/** R8-merged statics: foundation layout's Arrangement.Start and foundation's clickable modifier. */
object LayoutSupport {
    /**
     * Arrangement.Start places children from the start edge, so in right-to-left layouts the row
     * begins at the right.
     */
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start

    /** Modifier.clickable, as LayoutKit.clickable. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        LayoutKit.clickable(modifier, enabled, onClickLabel, onClick, mask)
}
