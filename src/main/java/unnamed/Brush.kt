package unnamed

import androidx.compose.ui.graphics.Color

/** Static helpers of compose ui graphics' Color value class, on packed longs (R8 merged them under this name). */
object Brush {
    @JvmField val Black: Long = Color.Black.value.toLong()

    /** Text colour of a small label drawn on a tinted background. */
    @JvmField val labelTextColor: Long = Color.White.value.toLong()

    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
