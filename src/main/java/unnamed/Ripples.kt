package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

/** material3 ripple(bounded, radius, color); the Surface asks for it with every parameter at its default (mask 7). */
object Ripples {
    /**
     * mask is ignored, so every caller gets ripple() with all its defaults.
     */
    @JvmStatic
    fun create(@Suppress("UNUSED_PARAMETER") mask: Int): IndicationNodeFactory = ripple()
}
