package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name LocalTypography (provided by AppTheme.ThemedContent). */
object LocalTypography {
    /**
     * The same local instance as Typography.Local, so either name reads the provided typography.
     */
    @JvmField val key: ProvidableCompositionLocal<Typography> = Typography.Local
}
