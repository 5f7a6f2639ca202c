package unnamed

/** Made-up holder for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, the marker a suspended call returns. */
object CoroutineState {
    /**
     * Compare by identity: a suspending call returns this exact object when it has suspended.
     */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
