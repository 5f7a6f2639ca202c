package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's composition locals under the name TypographyLocals (provided by AppTheme.ThemedContent). */
object TypographyLocals {
    @JvmField val typography: ProvidableCompositionLocal<TypographySet> = TypographySet.Local
    @JvmField val LOCAL: ProvidableCompositionLocal<TypographySet> = TypographySet.Local
    @JvmField val localTypography: ProvidableCompositionLocal<AppTypography> = AppTypography.Local
    @JvmField val current: ProvidableCompositionLocal<TypeScale> = TypeScale.Local
}
