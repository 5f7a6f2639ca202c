package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged holder: material3 Card (see [materialCard]; this copy takes border before elevation) and ui's Modifier.clip. Open so that the same holder under its
 * other names (Surfaces, SurfaceSupport, CardKit) inherits these statics.
 */
open class Cards protected constructor() {
    companion object {
        @JvmStatic
        fun card(
            modifier: Modifier?, shape: Shape?, colors: Any?, border: Any?, elevation: Any?, content: Any, composer: Composer,
            changed: Int, mask: Int,
        ) = materialCard(modifier, shape, colors, elevation, border, content, composer, mask)

        /** Modifier.clip(shape). */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    }
}
