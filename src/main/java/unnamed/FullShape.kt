package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** Material3's full shape (ShapeDefaults' fully rounded corners, foundation's CircleShape) under the name FullShape. */
class FullShape private constructor() : Shape by CircleShape {
    companion object {
        /**
         * The only instance, since the private constructor stops others being made.
         */
        @JvmField val full = FullShape()
    }
}
