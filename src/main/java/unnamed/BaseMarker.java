package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in: the base Kotlin collection marker (kotlin.jvm.internal.markers.KMappedMarker) under its made-up name. */
public interface BaseMarker extends KMappedMarker {
}
