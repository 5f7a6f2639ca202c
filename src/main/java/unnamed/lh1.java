package unnamed;

/**
 * Stand-in for a Compose library internal draw node (R8 name lh1) as DispatchLambda3 case 27 reads it; the app
 * never builds that case. Only those members.
 */
public class lh1 {
    /** Whether the path is drawn rounded. */
    public boolean w;
    /** The first and second sizes, in Dp, converted to px when drawn. */
    public float s;
    /**
     * t is in Dp like s, so convert it with density before drawing.
     */
    public float t;
}
