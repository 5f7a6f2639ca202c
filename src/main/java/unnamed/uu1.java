package unnamed;

/**
 * Stand-in for the library type (R8 name uu1) of the value DelegatingContinuation2 keeps across a suspension; no
 * member of it is used.
 */
public interface uu1 {
}
