package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Where the forms read the TypeScale. */
public final class TypeScaleLocal {
    /**
     * The same object as TypeScale.Local, so providing either reaches readers of both.
     */
    public static final ProvidableCompositionLocal<TypeScale> LOCAL = TypeScale.Local;

    private TypeScaleLocal() {
    }
}
