package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Static helpers of compose ui graphics' Color value class, on the packed long a colour travels as. */
object ColorUtils {
    @JvmField val RECTANGLE: Shape = RectangleShape

    /** Read by callers before hashing a colour and then unused (a class-init read R8 left behind). */
    @JvmField val hashSeed: Int = 0

    /**
     * Only the low 32 bits are read as ARGB. 0xFF000000 gives the packed Black.
     */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * This compares the packed bits, so the same shade packed in two colour spaces is unequal.
     */
    @JvmStatic fun equal(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
