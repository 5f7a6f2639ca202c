package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 Typography as the payment and status screens read it. */
class TypeScale(@JvmField val typography: MaterialTypography) {
    /**
     * body, bodyText and bodyStyle are all bodyMedium; callers reading different names get the
     * same style.
     */
    @JvmField val body: TextStyle = typography.bodyMedium
    @JvmField val bodyText: TextStyle = typography.bodyMedium
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    @JvmField val captionStyle: TextStyle = typography.bodySmall
    @JvmField val titleStyle: TextStyle = typography.titleMedium

    /**
     * Without a provider, readers get material3's default Typography, not the app theme's.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale(MaterialTypography()) }
    }
}
