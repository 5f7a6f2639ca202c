/*
 * Holds a shared zero-length float array for callers that need an empty float[].
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] EMPTY_FLOATS;

    static {
        // Prepares the sentinel-marked metadata table; only the empty array is kept.
        long[] metadata = ScatterTables.EMPTY_METADATA;
        int initialCapacity = ScatterTables.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, ScatterTables.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity + 15 down to a multiple of 8 and divides by 8, giving the number of
            // 64-bit words at one byte per slot; for example, capacity 7 needs 2 words.
            int length = (capacity + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        // Finds the word and the byte for slot number capacity; for capacity 7 that is word 0 with
        // shift 56. That byte is then set to all ones.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
