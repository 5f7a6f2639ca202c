package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name PaletteLocals (provided by AppTheme.ThemedContent). */
object PaletteLocals {
    /**
     * Same instance as ColorPalette.Local, so providing either provides both.
     */
    @JvmField val palette: ProvidableCompositionLocal<ColorPalette> = ColorPalette.Local
}
