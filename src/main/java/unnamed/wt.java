package unnamed;

/**
 * Stand-in for Compose ui's Constraints as a boxed value (R8 name wt), which Java can't build; reached only from
 * DispatchLambda3 case 17, which the app never builds.
 */
public final class wt {
    /** The packed constraints. */
    public final long a;

    /**
     * a is kept exactly as passed, with no check of its packed bounds.
     */
    public wt(long a) {
        this.a = a;
    }
}
