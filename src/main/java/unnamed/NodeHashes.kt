package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * The key-hash step of compose ui's layout node emission: writes the node's composite key hash when it
 * changed (ComposeUiNode.SetCompositeKeyHash), then runs the node's reconcile block
 * (ApplyOnDeactivatedNodeAssertion). The node type is internal to Kotlin callers, hence the star projections.
 */
object NodeHashes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyKeyHash(
        keyHash: Int,
        composer: Composer,
        setKeyHash: Function2<*, *, *>,
        nodeComposer: Composer,
        reconcile: Function1<*, *>,
    ) {
        Updater<Any?>(composer).set(keyHash, setKeyHash as Any?.(Int) -> Unit)
        Updater<Any?>(nodeComposer).reconcile(reconcile as Any?.() -> Unit)
    }
}
