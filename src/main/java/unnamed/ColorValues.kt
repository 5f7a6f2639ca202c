package unnamed

import androidx.compose.ui.graphics.Color

/** Static helpers and constants of compose ui graphics' Color value class, on packed longs. */
object ColorValues {
    /**
     * This is the same packed value as Colors.BLACK and ColorValue.BLACK.
     */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** Read by callers before hashing and then unused (a class-init read R8 left behind). */
    @JvmField val DEFAULT_HASH: Int = 0
    @JvmField val hashSeed: Int = 0

    /**
     * This is the same comparison as equalsColor below. Both compare the packed bits.
     */
    @JvmStatic fun equal(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
