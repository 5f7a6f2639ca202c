/*
 * Holds Kotlin's empty coroutine context, which contributes no elements when added to another
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Made-up holder for kotlin.coroutines.EmptyCoroutineContext (GlobalScope's context). */
public final class ContextDefaults {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
