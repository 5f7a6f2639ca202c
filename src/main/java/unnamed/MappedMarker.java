package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Made-up name for the Kotlin collection marker kotlin.jvm.internal.markers.KMappedMarker. */
public interface MappedMarker extends KMappedMarker {
}
