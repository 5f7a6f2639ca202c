package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name ThemeSpec (provided by AppTheme.ThemedContent). */
object ThemeSpec {
    @JvmField val local: ProvidableCompositionLocal<ThemeTokens> = ThemeTokens.Local
}
