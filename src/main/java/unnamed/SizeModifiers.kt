/*
 * Gives Java callers compose foundation's size modifiers, taking dp values as plain floats that
 * each method converts with .dp. Also holds shared fillMaxWidth and fillMaxSize instances under
 * several names.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers with dp values given as plain floats. */
object SizeModifiers {
    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()
    /**
     * FILL_MAX_WIDTH and FILL_WIDTH point to the same instance as fillMaxWidth, so all three names
     * share one modifier.
     */
    @JvmField val FILL_MAX_WIDTH: Modifier = fillMaxWidth
    @JvmField val FILL_WIDTH: Modifier = fillMaxWidth
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_SIZE: Modifier = FILL_MAX_SIZE

    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * Keeps the height between the two bounds. For example, 48f and 200f hold it within 48 to 200
     * dp.
     */
    @JvmStatic fun heightRange(modifier: Modifier, minHeight: Float, maxHeight: Float): Modifier =
        modifier.heightIn(minHeight.dp, maxHeight.dp)
}
