package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Rounded corner shapes from a corner radius in dp. */
object CornerShapes {
    /**
     * The radius is in dp, not pixels; create and rounded build equal shapes.
     */
    @JvmStatic fun create(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
