package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Size modifiers (short names) with dp values given as plain floats. */
object e22 {
    /** fillMaxWidth. */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    /** fillMaxSize. */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** height. */
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** requiredSize of the empty modifier. */
    @JvmStatic fun h(width: Float, height: Float): Modifier = Modifier.requiredSize(width.dp, height.dp)

    /** sizeIn; bit i of defaults set = parameter i (minWidth, minHeight, maxWidth, maxHeight) left unspecified. */
    @JvmStatic fun i(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )
}
