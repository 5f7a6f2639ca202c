/*
 * Exposes the composition local holding the current screen density to Java callers, which read it
 * through a composer.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Other name for compose ui's LocalDensity. */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> key = CompositionLocalsKt.getLocalDensity();
}
