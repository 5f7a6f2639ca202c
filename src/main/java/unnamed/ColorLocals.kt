package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's colour local under the name ColorLocals (provided by AppTheme.ThemedContent). */
object ColorLocals {
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<ColorPalette> = ColorPalette.Local
}
