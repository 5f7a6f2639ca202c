package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 Typography as the lists and summaries read it. */
class TypographySet(@JvmField val typography: MaterialTypography) {
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    /**
     * bodyStyle is the same style as bodyMedium, and headlineStyle reads headlineSmall.
     */
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    @JvmField val headlineStyle: TextStyle = typography.headlineSmall

    /**
     * Without a provider, readers get a TypographySet built from material3's default type scale.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<TypographySet> = staticCompositionLocalOf { TypographySet(MaterialTypography()) }
    }
}
