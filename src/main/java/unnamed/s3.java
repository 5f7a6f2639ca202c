package unnamed;

import androidx.compose.ui.Alignment;

/** R8-merged holder (short name left by R8): the alignments the layouts pass (r: Start, f: TopStart). */
public final class s3 {
    /**
     * Start follows layout direction, so it is the right edge under right-to-left layout.
     */
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment f = Alignment.Companion.getTopStart();

    private s3() {
    }
}
