package unnamed;

/** Stand-in for the library type UndeclaredExceptionThrower waits on. */
public interface Blocker {
    /**
     * May throw any checked exception; callers must handle or declare it.
     */
    void await() throws Exception;
}
