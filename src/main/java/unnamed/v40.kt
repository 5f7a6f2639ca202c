package unnamed

import androidx.compose.ui.unit.Dp

/** R8-merged holder (short name left by R8): Dp equality on raw dp values (b). */
@Suppress("ClassName")
object v40 {
    /**
     * JvmStatic lets Java call b as a static method without INSTANCE.
     */
    @JvmStatic
    fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
