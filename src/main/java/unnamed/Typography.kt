package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 Typography as the lease screens read it. */
class Typography(@JvmField val typography: MaterialTypography) {
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    /**
     * title reads titleMedium and headline reads headlineSmall, not the large material slots.
     */
    @JvmField val title: TextStyle = typography.titleMedium
    @JvmField val headline: TextStyle = typography.headlineSmall

    /**
     * Without a provider, readers get a Typography built from material3's default type scale.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography(MaterialTypography()) }
    }
}
