package unnamed;

import kotlin.Unit;

/** R8's name for kotlin.Unit: callers read its INSTANCE as a. */
public final class gj2 {
    /**
     * This is the same object as Unit.INSTANCE, so identity checks against either one match.
     */
    public static final Unit a = Unit.INSTANCE;

    private gj2() {
    }
}
