package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 Typography as the rent detail screen read it. */
class AppTypography(@JvmField val typography: MaterialTypography) {
    /**
     * caption and notice both read bodySmall, so changing bodySmall in the Material typography
     * restyles both together.
     */
    @JvmField val caption: TextStyle = typography.bodySmall
    @JvmField val notice: TextStyle = typography.bodySmall
    /**
     * Section titles follow titleSmall, so a theme change to titleSmall reaches every section
     * header here.
     */
    @JvmField val sectionTitle: TextStyle = typography.titleSmall

    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { AppTypography(MaterialTypography()) }
    }
}
