package unnamed;

/**
 * Stand-in for the registry a DelegatingStore forwards every call to.
 */
public interface BaseStore extends StoreAccessor {
}
