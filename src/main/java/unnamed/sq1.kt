package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8's name for the read-only notice at the top of the lists ([Banner]). */
@Suppress("ClassName")
object sq1 {
    /**
     * JvmStatic lets Java callers call a as a static method without INSTANCE.
     */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?) = Banner.show(modifier)
}
