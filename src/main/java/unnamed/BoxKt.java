package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box measure policy under the name the node-writing code reads. */
public final class BoxKt {
    private BoxKt() {}

    /**
     * Same policy as BoxLayout.measurePolicy; common alignments may share a cached instance.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }}
