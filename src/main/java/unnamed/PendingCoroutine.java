package unnamed;

/**
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine (package-private there), the coroutine a withTimeoutOrNull call
 * keeps in its continuation (TimedCallContinuation.owner); no member of it is used.
 */
public class PendingCoroutine {
}
