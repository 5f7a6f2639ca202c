package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Adapter: a boxed compose ui Color for Java callers, which cannot box the real value class; callers
 * box a packed colour here and read it back from `value`. `color` gives the real Color.
 */
class BoxedColor(@JvmField val value: Long) {
    /**
     * value is read as the unsigned packed colour, so its bits go to Color unchanged.
     */
    val color: Color get() = Color(value.toULong())

    /**
     * Equality goes through Color, so two boxes with the same packed value are equal and hash
     * alike.
     */
    override fun equals(other: Any?): Boolean = other is BoxedColor && color == other.color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()
}
