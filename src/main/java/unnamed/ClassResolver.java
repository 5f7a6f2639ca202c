/*
 * Maps a class to a qq1 result and reports whether that class is supported.
 */
package unnamed;

public interface ClassResolver {
    qq1 resolveFor(Class type);

    boolean isSupported(Class type);
}
