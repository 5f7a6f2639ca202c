package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShape with every corner the given dp, for Java callers (dp is a value class). */
object RoundedShapes {
    /**
     * radius is in dp, so 8f rounds each corner by 8.dp.
     */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
