package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name LocalThemeColors (provided by AppTheme.ThemedContent). */
object LocalThemeColors {
    /**
     * The same local instance as ThemeColors.Local, so either name reads the provided theme
     * colours.
     */
    @JvmField val current: ProvidableCompositionLocal<ThemeColors> = ThemeColors.Local
}
