package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the registry GuardedCallbackHolder checks: it forwards a change only while it is the registry's
 * current holder.
 */
public final class CallbackRegistry {
    /**
     * It starts as null, so no holder is current until one is stored.
     */
    public final AtomicReference current = new AtomicReference(null);
}
