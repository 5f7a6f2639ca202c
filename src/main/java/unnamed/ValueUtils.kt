package unnamed

import androidx.compose.ui.graphics.Color

/** R8-merged static helpers: Kotlin's equality check and compose ui Color(argb) as a packed long. */
object ValueUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Same packing as colorOf: the 32-bit ARGB goes to the top half of the Long.
     */
    @JvmStatic fun colorFromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}
