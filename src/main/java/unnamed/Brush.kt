package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose ui graphics' Color value class under this name: an instance is a boxed colour (packed long),
 * the companion holds its static helpers on packed longs (R8 merged them under this name).
 */
class Brush(@JvmField val value: Long) {
    companion object {
        /**
         * Packed colour as a signed long; use toULong before building a Color from it.
         */
        @JvmField val Black: Long = Color.Black.value.toLong()

        /** Text colour of a small label drawn on a tinted background. */
        @JvmField val labelTextColor: Long = Color.White.value.toLong()

        /**
         * Replaces only alpha; the colour space and other channels stay as they were.
         */
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
