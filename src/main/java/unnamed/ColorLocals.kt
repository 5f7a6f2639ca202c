package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's colour palette local under the name ColorLocals (provided by AppTheme.ThemedContent). */
object ColorLocals {
    /**
     * Both fields are the same local, so providing one provides the other.
     */
    @JvmField val localColors: ProvidableCompositionLocal<ColorPalette> = ColorPalette.Local
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<ColorPalette> = ColorPalette.Local
}
