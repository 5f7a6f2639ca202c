package unnamed;

/** Made-up holder for kotlin.collections.mapCapacity under another name: see MapCapacity. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        // Delegating means both names always give the same capacity.
        return MapCapacity.capacityFor(expectedSize);
    }
}
