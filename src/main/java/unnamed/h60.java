package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for a Compose foundation internal node (R8 name h60), a draggable node as DispatchLambda3 case 11
 * reads it (the app never builds that case); only those members.
 */
public class h60 {
    /** Whether the direction is reversed. */
    public boolean R;
    /** The drag orientation. */
    public Orientation N;
}
