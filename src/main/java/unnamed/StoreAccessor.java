package unnamed;

import java.util.Map;

/**
 * Stand-in for compose runtime-saveable's SaveableStateRegistry under the member names DelegatingStore implements:
 * register a value provider under a key, whether a value can be saved, save all, and take a restored value.
 */
public interface StoreAccessor {
    StoreEntry register(String key, CloseAction valueProvider);

    boolean canSave(Object value);

    /**
     * Raw Map, so its key and value types are not checked at compile time.
     */
    Map saveAll();

    Object consumeRestored(String key);
}
