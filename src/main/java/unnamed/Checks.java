/*
 * Static wrappers giving Java callers Kotlin's null-aware equality and char comparison, and a
 * failure that throws IllegalArgumentException with the given message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Made-up holder for Intrinsics.areEqual / Intrinsics.compare and require's failure. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareChars(char value, int other) {
        return Intrinsics.compare(value, other);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
