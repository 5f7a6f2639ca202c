package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Made-up name for foundation's Orientation as ComposeContentLambda2 mode 10 compares with it. */
public final class LayoutAxis {
    /**
     * The same enum constant, so == against Orientation.Vertical holds.
     */
    public static final Orientation Vertical = Orientation.Vertical;

    private LayoutAxis() {
    }
}
