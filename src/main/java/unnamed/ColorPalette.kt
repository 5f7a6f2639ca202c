package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The material3 ColorScheme as the screens read it (ThemeLocals.LocalColors, PaletteLocals.palette): each colour as the packed long the callers pass on. */
class ColorPalette(@JvmField val scheme: ColorScheme) {
    /**
     * Every colour is read once here, so a later change to the scheme needs a new ColorPalette.
     */
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    /**
     * The four fields from here down copy scheme colours already read above, so they always match
     * those colours.
     */
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val labelColor: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val valueColor: Long = scheme.onSurface.value.toLong()
    @JvmField val panelColor: Long = scheme.surfaceVariant.value.toLong()

    /**
     * Outside a provider, readers get material3's light scheme. As a static local, a new provided
     * value recomposes everything under the provider.
     */
    companion object {
        /** Where the screens read this name; AppTheme.ThemedContent provides it from its MaterialTheme. */
        @JvmField
        val Local: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { ColorPalette(lightColorScheme()) }
    }
}
