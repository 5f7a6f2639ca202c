/*
 * Gathers typography composition locals under one name for Java readers. Four fields reuse locals
 * declared elsewhere, and one is created here.
 */
package unnamed

import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's composition locals under the name TypographyLocals (provided by AppTheme.ThemedContent). */
object TypographyLocals {
    /**
     * typography and LOCAL point to the same TypographySet.Local object, so either gives the same
     * provided value.
     */
    @JvmField val typography: ProvidableCompositionLocal<TypographySet> = TypographySet.Local
    @JvmField val LOCAL: ProvidableCompositionLocal<TypographySet> = TypographySet.Local
    @JvmField val localTypography: ProvidableCompositionLocal<AppTypography> = AppTypography.Local
    @JvmField val current: ProvidableCompositionLocal<TypeScale> = TypeScale.Local
    /**
     * A separate local of its own. Unless something provides it, reads get TextStyles built from a
     * default material3 Typography.
     */
    @JvmField val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<TextStyles> = staticCompositionLocalOf { TextStyles(MaterialTypography()) }
}
