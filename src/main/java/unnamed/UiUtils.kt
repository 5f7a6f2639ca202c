package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged static helpers: compose ui Color(argb) as a packed long, Kotlin's equality check, the Clear icon. */
object UiUtils {
    /**
     * The ARGB lands in the top 32 bits, so 0xFF000000 becomes 0xFF00000000000000, a negative
     * Long.
     */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun clearIcon(): ImageVector = Icons.Filled.Clear
}
