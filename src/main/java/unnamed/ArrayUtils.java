package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Made-up holder for kotlin.collections.filterNotNull on arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Drops null elements; the rest keep their array order.
     */
    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
