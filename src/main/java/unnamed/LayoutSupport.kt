package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier

/** R8-merged statics: foundation layout's Arrangement.Start and foundation's clickable modifier. */
object LayoutSupport {
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start

    /** Modifier.clickable; a set bit of `mask` leaves that parameter at its default (bit 0 enabled = true, bit 1 no label). */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
