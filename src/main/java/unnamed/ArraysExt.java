package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Made-up holder for kotlin.collections.toList on arrays. */
public final class ArraysExt {
    private ArraysExt() {
    }

    /**
     * Keeps element order; an empty array gives an empty list.
     */
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
