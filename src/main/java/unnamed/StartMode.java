/*
 * Exposes CoroutineStart.UNDISPATCHED, which runs a coroutine's body at once in the caller until
 * its first suspension.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Made-up holder for kotlinx.coroutines.CoroutineStart values. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
