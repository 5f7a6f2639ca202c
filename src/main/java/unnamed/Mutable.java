package unnamed;

/**
 * Stand-in for the library interface that ValueProvider2 and Refreshable extend; its users call no member of it.
 */
public interface Mutable {
}
