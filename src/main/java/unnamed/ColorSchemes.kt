package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's colour scheme under the name ColorSchemes: its local (provided by AppTheme.ThemedContent) and the default scheme. */
object ColorSchemes {
    /**
     * This is the same local object as Palette.Local, not a separate one.
     */
    @JvmField val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<Palette> = Palette.Local

    /** material3's default (light) colour scheme. */
    @JvmField val defaults: ColorScheme = lightColorScheme()
}
