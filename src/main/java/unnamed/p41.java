package unnamed;

/**
 * Stand-in for the library type R8 left as p41, as the second value of a ConfigPair; ConfigPair uses no member of it.
 */
public class p41 {
}
