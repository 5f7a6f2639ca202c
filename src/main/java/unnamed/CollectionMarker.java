package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

/** Made-up name for the Kotlin collection marker kotlin.jvm.internal.markers.KMutableListIterator. */
public interface CollectionMarker extends KMutableListIterator {
}
