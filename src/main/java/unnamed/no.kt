package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Adapter under the R8 name of compose ui's Color: a boxed colour for Java callers, which cannot box
 * the real value class (the packed long is `a`), with the statics callers use: `b` is Color.Black and
 * b(alpha, color) is Color.copy(alpha).
 */
class no(@JvmField val a: Long) {
    /**
     * toULong keeps all 64 bits, so the high colour bits pass through unchanged.
     */
    val color: Color get() = Color(a.toULong())

    /**
     * Equality goes through Color, so boxes holding the same packed bits are equal.
     */
    override fun equals(other: Any?): Boolean = other is no && color == other.color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
