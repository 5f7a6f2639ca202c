package unnamed;

/**
 * Stand-in for a Compose foundation internal drag event (R8 name j50) carrying a packed Offset delta, reached only
 * from DispatchLambda3 case 11, which the app never builds.
 */
public class j50 {
    /** The delta as a packed Offset (x in the high 32 bits, y in the low). */
    public long a;
}
