package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space, Alignment.Start) as R8 left it: the space in dp and the alignment's
 * (size, layoutDirection) -> offset function, which at the call site is Start's (DialogContent kind 0).
 */
class SpacingHolder(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, Alignment.Start)
