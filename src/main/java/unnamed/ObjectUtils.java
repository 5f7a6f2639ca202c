/*
 * Both methods forward to Kotlin's Intrinsics.areEqual: two nulls compare equal, a null and a
 * non-null do not, and otherwise equals decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Made-up holder for kotlin.jvm.internal.Intrinsics.areEqual (also called safeEquals). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
