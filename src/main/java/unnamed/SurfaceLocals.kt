package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

/** foundation's LocalIndication, as material3's Surface reads it. */
object SurfaceLocals {
    /**
     * The same CompositionLocal object, so whatever provides LocalIndication also reaches readers
     * of this field.
     */
    @JvmField
    val LOCAL_INDICATION: ProvidableCompositionLocal<Indication> = LocalIndication
}
