package unnamed;

/**
 * Stand-in for the library type R8 left as gi1, as the first value of a ConfigPair; ConfigPair uses no member of it.
 */
public interface gi1 {
}
