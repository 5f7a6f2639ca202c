package unnamed;

/** Made-up holder for kotlin.collections.mapCapacity (internal in the stdlib, so its rule is repeated). */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        // Negative sizes come back unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0, 1 and 2 give 1, 2 and 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            // This sizes for a 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // From 2^30 upward, the result is capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}
