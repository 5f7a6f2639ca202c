package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * R8 name of kotlin's collection marker interface (KMappedMarker and its kin), as MapEntryView implements it.
 */
public interface rs0 extends KMappedMarker {
}
