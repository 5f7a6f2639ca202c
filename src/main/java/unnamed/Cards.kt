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
    /**
     * This swaps mask bits 3 and 4 (values 8 and 16) to match the reordered arguments. A caller's
     * 8 (border default) becomes 16. Other bits stay as given.
     */
    companion object {
        /** The callers pass the border before the elevation (all three: null border, mask bit 3); mask bits in their order. */
        @JvmStatic
        fun card(
            modifier: Modifier?, shape: Shape?, colors: Any?, border: Any?, elevation: Any?, content: Any, composer: Composer,
            changed: Int, mask: Int,
        ) = materialCard(modifier, shape, colors, elevation, border, content, composer,
            mask and 0x18.inv() or (mask and 8 shl 1) or (mask and 16 shr 1))

        /** Modifier.clip(shape). */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    }
}
