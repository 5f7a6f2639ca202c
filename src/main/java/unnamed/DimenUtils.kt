package unnamed

import androidx.compose.ui.unit.Dp

/** R8-merged holder: Dp equality on the raw float values (Dp.equals-impl0). */
object DimenUtils {
    /**
     * True only when both floats hold the same dp value; no tolerance is applied.
     */
    @JvmStatic fun same(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
