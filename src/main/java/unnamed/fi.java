package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged holder (short name left by R8) for the stdlib's failure helpers: error(message) (h),
 * require's failure (v) and an exhausted when (o). The class R8 merged them into is also built with an
 * int (MotionTokens builds one with 11): what that case is, is not known from its callers, so it only keeps the int.
 */
public final class fi {
    /** The int the merged class was built with; 0 for the holder itself. */
    public int tag;

    private fi() {
    }

    /**
     * Only the tag is kept. It does not change what h, v or o throw.
     */
    public fi(int tag) {
        this.tag = tag;
    }

    public static void h(String message) {
        // h, v and o always throw, so callers can treat each of them as never returning.
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
