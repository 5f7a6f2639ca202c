package unnamed;

/**
 * Stand-in for the second value a DelegatingStore is built with; it uses no member of it.
 */
public interface StoreConfig {
}
