package unnamed

import androidx.compose.runtime.Composer

/** The key-hash step of compose ui's layout node emission: see LayoutHelpers.applyKeyHash. */
object NodeUpdaterHelpers {
    /**
     * Same call as NodeHashes.applyKeyHash; the hash is set before reconcile runs.
     */
    @JvmStatic fun setKeyHashAndInit(
        keyHash: Int,
        composer: Composer,
        setKeyHash: Function2<*, *, *>,
        nodeComposer: Composer,
        reconcile: Function1<*, *>,
    ) = LayoutHelpers.applyKeyHash(keyHash, composer, setKeyHash, nodeComposer, reconcile)
}
