package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged holder (short name left by R8) for the stdlib's failure helpers: error(message) (h),
 * require's failure (v) and an exhausted when (o). The class R8 merged them into is also built with an
 * int (MotionTokens); that constructor is not known from its callers and is not written here.
 */
public final class fi {
    private fi() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
