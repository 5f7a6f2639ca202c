package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Made-up holder for kotlin.coroutines.EmptyCoroutineContext, read as empty. */
public final class CoroutineContexts {
    /**
     * Adding the empty context to another context leaves that context unchanged.
     */
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
