package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for the library object ComposeContentLambda2 mode 10 reads an orientation from. No caller of that mode is
 * left in the first commit and the library class is not known.
 */
public class AxisHolder {
    /**
     * Null until some caller assigns it; nothing here sets it.
     */
    public Orientation orientation;
}
