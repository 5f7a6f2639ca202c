package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Adapter: a boxed compose ui Color for Java callers. Java cannot box the real value class (its
 * box-impl is not a Java name), so callers that keep a colour as an Object box its packed long here
 * and read it back from `value`; `color` gives the real Color.
 */
class ColorValue(@JvmField val value: Long) {
    /**
     * A new Color is built on each read. The long is the only state.
     */
    val color: Color get() = Color(value.toULong())

    /**
     * equals and hashCode both go through color, so equal boxes always hash alike.
     */
    override fun equals(other: Any?): Boolean = other is ColorValue && color == other.color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
