package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The column's default vertical arrangement (Arrangement.Top). */
public final class EdgeDefaults {
    /**
     * Children stack from the top, in order, with no space added.
     */
    public static final Arrangement.Vertical DEFAULT_EDGE = Arrangement.INSTANCE.getTop();

    private EdgeDefaults() {
    }
}
