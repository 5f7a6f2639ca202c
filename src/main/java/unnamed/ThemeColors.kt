package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 ColorScheme as the payment screens read it (LocalThemeColors.current, ThemeLocals.COLORS, ThemeColorsLocal.LOCAL): each colour as the packed long the callers pass on. */
class ThemeColors(@JvmField val scheme: ColorScheme) {
    /**
     * Each colour is read once, at construction, so another scheme needs a new ThemeColors.
     */
    @JvmField val textPrimary: Long = scheme.onSurface.value.toLong()
    @JvmField val textSecondary: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val outlineColor: Long = scheme.outline.value.toLong()
    @JvmField val secondaryColor: Long = scheme.secondary.value.toLong()
    @JvmField val contentColor: Long = scheme.onPrimary.value.toLong()

    /**
     * Without a provider, readers get the light scheme's colours, not the app theme's.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(lightColorScheme()) }
    }
}
