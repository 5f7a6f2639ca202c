package unnamed;

/**
 * Stand-in for the library marker interface ScopedMarker extends; it has no members.
 */
public interface MarkerInterface {
}
