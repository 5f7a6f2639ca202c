/*
 * Wraps plain float sizes as dp and chains them onto a modifier, so Java code can size elements
 * without the Dp value class.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers with dp values given as plain floats. */
object Sizes {
    @JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()

    /**
     * The float counts as dp. For example, 48f adds a 48.dp height after whatever the incoming
     * modifier already holds.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
