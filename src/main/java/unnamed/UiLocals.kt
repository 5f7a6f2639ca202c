package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Stand-in holder for compose-ui's composition locals read from Java. */
object UiLocals {
    /**
     * The same object as LocalDensity, so providers of either reach both.
     */
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
}
