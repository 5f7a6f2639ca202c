package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The box material3's Icon draws its painter in: foundation's Box(modifier). */
object IconRenderer {
    /**
     * Box gets no content, so all drawing comes from the modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int) = composer.compose { Box(modifier) }
}
