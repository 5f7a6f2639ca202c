/*
 * Forwards a vertical arrangement and horizontal alignment, with the current composer and its
 * change flags, to foundation's columnMeasurePolicy and returns the policy it remembers.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column measure policy, remembered per arrangement and alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * A new policy is built only when the arrangement or alignment differs from the remembered
     * one.
     */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
