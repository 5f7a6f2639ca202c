package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** Holder of the theme's colour-token local as the dashboard reads it (`LocalColors.local`). */
object LocalColors {
    /**
     * The same local instance as ColorTokens.Local; providing either one sets what the dashboard
     * reads.
     */
    @JvmField val local: ProvidableCompositionLocal<ColorTokens> = ColorTokens.Local
}
