package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged static helpers of foundation layout's size and padding modifiers, with the dp sizes Java
 * callers pass as plain floats, and the empty and fill-max modifiers they start chains from.
 */
object Dp {
    /**
     * Modifier.Companion itself, the empty start of a chain.
     */
    @JvmField val Companion: Modifier = Modifier
    /**
     * Built once and shared; appending to it makes a new chain and leaves it unchanged.
     */
    @JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val fillSize: Modifier = Modifier.fillMaxSize()

    /**
     * The float is taken as dp, e.g. 16f gives 16.dp.
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * The minimums apply only where the incoming constraint has no minimum of its own.
     */
    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)
}
