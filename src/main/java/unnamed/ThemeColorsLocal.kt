package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name ThemeColorsLocal (provided by AppTheme.ThemedContent). */
object ThemeColorsLocal {
    /**
     * This is the same instance as ThemeColors.Local, so one provider serves both names.
     */
    @JvmField val LOCAL: ProvidableCompositionLocal<ThemeColors> = ThemeColors.Local
}
