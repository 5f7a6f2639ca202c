package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name ColorSchemes (provided by AppTheme.ThemedContent). */
object ColorSchemes {
    @JvmField val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<Palette> = Palette.Local
}
