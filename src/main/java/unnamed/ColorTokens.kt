package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 ColorScheme as the dashboard reads it: each colour as the packed long the callers pass on. */
class ColorTokens(@JvmField val scheme: ColorScheme) {
    /**
     * Both colours are read once at construction, so a later scheme is not seen.
     */
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()

    /**
     * Outside a provider, readers get material3's light scheme.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<ColorTokens> = staticCompositionLocalOf { ColorTokens(lightColorScheme()) }
    }
}
