package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Made-up name for the Kotlin collection marker kotlin.jvm.internal.markers.KMutableIterator. */
public interface MutableIteratorMarker extends KMutableIterator {
}
