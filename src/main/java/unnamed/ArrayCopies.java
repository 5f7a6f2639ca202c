package unnamed;

import kotlin.collections.ArraysKt;

/** Made-up holder for kotlin.collections copyInto / copyOfRange on arrays. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /**
     * Copies source[startIndex, endIndex) to destination from destinationOffset; ranges out of
     * bounds throw.
     */
    public static void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, endIndex = endIndex): offset and start take their defaults, 0 (mask 6). */
    public static void copyIntsUpTo(int[] source, int[] destination, int defaulted, int endIndex, int mask) {
        // defaulted and mask are ignored: copies source[0, endIndex) to the start of destination.
        ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    /** copyInto(destination, endIndex = endIndex): offset and start take their defaults, 0 (mask 6). */
    public static void copyObjectsUpTo(Object[] source, Object[] destination, int defaulted, int endIndex, int mask) {
        // Same as copyIntsUpTo for object arrays; defaulted and mask have no effect.
        ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    /**
     * toIndex is exclusive: fromIndex 2, toIndex 5 gives three elements.
     */
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }
}
