package unnamed;

/**
 * Stand-in for the registration StoreAccessor.register returns; DelegatingStore uses no member of it.
 */
public interface StoreEntry {
}
