package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** compose runtime's Updater.set for a layout node's setter (ComposeUiNode.Companion's), with the composer first. */
object NodeUpdates {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        // The cast is unchecked; a setter of another shape fails only when invoked.
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }
}
