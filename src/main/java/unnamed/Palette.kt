package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 ColorScheme as the summary screens read it (ColorSchemes.LOCAL_COLOR_SCHEME): each colour as the packed long the callers pass on. */
class Palette(@JvmField val scheme: ColorScheme) {
    /**
     * Read once at construction, so a changed scheme needs a new Palette. toLong keeps the
     * colour's packed bits as they are.
     */
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()

    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf { Palette(lightColorScheme()) }
    }
}
