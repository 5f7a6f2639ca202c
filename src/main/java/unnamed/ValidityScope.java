package unnamed;

/** Stand-in for the library owner-scope interface ObserverNodeScope implements: whether the scope is still valid. */
public interface ValidityScope {
    /**
     * ObserverNodeScope implements this; it is true while that scope is still valid.
     */
    boolean isValidScope();
}
