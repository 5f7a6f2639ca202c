package unnamed;

/**
 * Stand-in for a Compose foundation internal holder (R8 name f60) of the e60 defaults DispatchLambda3 case 11
 * reads and does not use; the app never builds that case.
 */
public final class f60 {
    private f60() {
    }

    /**
     * This is a mutable static with no initializer, so it stays null until something assigns it.
     */
    public static e60 a;
}
