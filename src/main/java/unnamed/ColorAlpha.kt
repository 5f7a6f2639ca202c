package unnamed

import androidx.compose.ui.graphics.Color

/** compose ui Color.copy(alpha) on the packed long a colour travels as. */
object ColorAlpha {
    /**
     * Only alpha changes. Red, green, blue and colour space stay as packed.
     */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
