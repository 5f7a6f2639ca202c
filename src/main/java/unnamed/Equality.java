/*
 * Gives Java callers Kotlin's null-aware equality check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Made-up holder for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    /**
     * True when both are null or first.equals(second); a null first with a non-null second gives
     * false.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
