package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Made-up name for the Kotlin collection marker kotlin.jvm.internal.markers.KMutableSet. */
public interface MutableSetMarker extends KMutableSet {
}
