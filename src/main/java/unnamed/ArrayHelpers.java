/*
 * Gives Java code a java.util.Iterator over an Object array by using Kotlin's array iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Made-up holder for kotlin.jvm.internal.ArrayIteratorKt.iterator. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Iterator toIterator(Object[] items) {
        return ArrayIteratorKt.iterator(items);
    }
}
