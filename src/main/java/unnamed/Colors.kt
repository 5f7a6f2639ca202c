package unnamed

import androidx.compose.ui.graphics.Color

/** Static helpers and constants of compose ui graphics' Color value class, on packed longs. */
object Colors {
    /**
     * BLACK and defaultColor hold the same packed value.
     */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Default fill of a vector icon path. */
    @JvmField val defaultColor: Long = Color.Black.value.toLong()

    /** Read by callers before hashing and then unused (a class-init read R8 left behind). */
    @JvmField val CLASS_KEY: Int = 0

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * This compares the packed bits, so equal shades in different colour spaces are unequal.
     */
    @JvmStatic fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
