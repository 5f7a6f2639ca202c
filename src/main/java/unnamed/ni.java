package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8-merged holder (short name left by R8): foundation's Box measure policy for an alignment (d). */
public final class ni {
    private ni() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // Common alignments may reuse a cached policy, so comparing results by identity means
        // nothing.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
