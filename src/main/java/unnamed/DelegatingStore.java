/*
 * Implements StoreAccessor by forwarding register, canSave, saveAll and consumeRestored unchanged
 * to the wrapped BaseStore and returning its results. The StoreConfig is kept beside the delegate,
 * but none of these four methods reads it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingStore implements StoreAccessor {
    public final BaseStore delegate;
    public final StoreConfig config;

    public DelegatingStore(BaseStore baseStore, StoreConfig storeConfig) {
        this.delegate = baseStore;
        this.config = storeConfig;
    }

    @Override
    public final StoreEntry register(String str, CloseAction closeAction) {
        return this.delegate.register(str, closeAction);
    }

    @Override
    public final boolean canSave(Object obj) {
        return this.delegate.canSave(obj);
    }

    @Override
    public final Map saveAll() {
        return this.delegate.saveAll();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }
}
