package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/** The private helpers of material3's Surface, written with the public API they use. */
object SurfaceHelpers {
    /** The container colour at a tonal elevation: the surface colour is tinted by elevation, any other colour stays. */
    @JvmStatic
    fun surfaceColor(color: Long, elevation: Float, composer: Composer): Long {
        // Starts as the given colour, so any colour other than the scheme's surface comes back
        // unchanged.
        var result = color
        // The colour scheme and the composition locals can only be read inside composition, hence
        // the compose block.
        composer.compose {
            val colorScheme = MaterialTheme.colorScheme
            // Tinting also needs LocalTonalElevationEnabled; with it off, even the surface colour
            // stays flat.
            if (color(color) == colorScheme.surface && LocalTonalElevationEnabled.current) {
                // elevation is in dp; the packed value of the tinted Color is returned as a Long.
                result = colorScheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
            }
        }
        return result
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation in px): shadow, border, background, clip. */
    @JvmStatic
    fun surfaceModifier(modifier: Modifier, shape: Shape, backgroundColor: Long, border: BorderStroke?, shadowElevation: Float): Modifier =
        modifier
            .then(if (shadowElevation > 0f) Modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false) else Modifier)
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(color = color(backgroundColor), shape = shape)
            .clip(shape)
}
