package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 Typography as the dashboard read it. */
class ThemeTokens(@JvmField val typography: MaterialTypography) {
    /**
     * The styles are fixed at construction from the given typography.
     */
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    @JvmField val labelStyle: TextStyle = typography.labelMedium
    @JvmField val titleStyle: TextStyle = typography.titleMedium

    /**
     * Without a provider, readers get a default material3 Typography, not the app theme's.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<ThemeTokens> = staticCompositionLocalOf { ThemeTokens(MaterialTypography()) }
    }
}
