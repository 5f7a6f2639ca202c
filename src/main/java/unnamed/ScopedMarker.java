/*
 * Marker interface that adds no members to MarkerInterface.
 */
package unnamed;

public interface ScopedMarker extends MarkerInterface {
}
