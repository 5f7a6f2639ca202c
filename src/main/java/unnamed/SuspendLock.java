package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * kotlinx.coroutines' MutexImpl as its cancelled lock waiter reaches it: OWNER is MutexImpl's own owner updater,
 * handed out by its accessor (compiler-made, so Java source cannot name it; it is looked up by that name).
 */
public final class SuspendLock {
    /**
     * Resolved once, when SuspendLock is first initialised.
     */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater OWNER = ownerUpdater();

    private SuspendLock() {
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            // Looked up by name, so if MutexImpl lacks this accessor, class initialisation fails
            // with the wrapped IllegalStateException.
            Method accessor = MutexImpl.class.getMethod("access$getOwner$volatile$FU");
            // The accessor is static, so invoke takes null as the receiver.
            return (AtomicReferenceFieldUpdater) accessor.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
