package unnamed;

/**
 * Stand-in for a Compose foundation internal class (R8 name z22), the drag target a scrollable node's drag delta
 * is handed to (DispatchLambda3 case 11, which the app never builds); only the member that case uses.
 */
public class z22 {
    /** Receives the delta along the node's orientation. */
    public Target a;

    /** The receiver as case 11 uses it. */
    public interface Target {
        /**
         * delta is one float along the node's orientation, not an x/y pair.
         */
        void a(float delta);
    }
}
