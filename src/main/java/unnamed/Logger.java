package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged throw helpers of Kotlin, coroutines and collection code (R8 outlines each `throw` into a
 * static method). Every member throws; callers' code after a call is not reached.
 */
public final class Logger {
    /**
     * Each method only throws; the void return lets call sites use it as a plain statement.
     */
    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Signals a when over an enum or sealed value that matched no branch.
     */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's once-only sequence throws IllegalStateException with the given message on a second use. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Thrown, for example, by first or last on an empty list, or by an iterator past its end.
     */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
