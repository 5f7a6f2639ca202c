package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name Typographies (provided by AppTheme.ThemedContent). */
object Typographies {
    /**
     * The same object as TypographySet.Local, so providing that local provides this one too.
     */
    @JvmField val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<TypographySet> = TypographySet.Local
}
