package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name ThemeLocals (provided by AppTheme.ThemedContent). */
object ThemeLocals {
    /**
     * Each field is its type's own Local, not a copy: providing ThemeColors.Local reaches readers
     * of COLORS.
     */
    @JvmField val LocalColors: ProvidableCompositionLocal<ColorPalette> = ColorPalette.Local
    @JvmField val current: ProvidableCompositionLocal<ThemeValues> = ThemeValues.Local
    @JvmField val TYPOGRAPHY: ProvidableCompositionLocal<TypeScale> = TypeScale.Local
    @JvmField val COLORS: ProvidableCompositionLocal<ThemeColors> = ThemeColors.Local
}
