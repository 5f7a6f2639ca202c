package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme's type scale local under the name TypeLocals (provided by AppTheme.ThemedContent). */
object TypeLocals {
    /**
     * This is the same local as TypeScale.Local and ThemeLocals.TYPOGRAPHY; one provider serves
     * all three names.
     */
    @JvmField val LOCAL_TYPE_SCALE: ProvidableCompositionLocal<TypeScale> = TypeScale.Local
}
