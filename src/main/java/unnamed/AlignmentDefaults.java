package unnamed;

import androidx.compose.ui.Alignment;

/** Other names for compose ui's Alignment.Companion constants that layouts default to. */
public final class AlignmentDefaults {
    /**
     * topStart is the default of Box; start and top those of Column and Row.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
}
