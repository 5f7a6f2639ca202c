/*
 * Gives Java callers foundation's Column measure policy for a vertical arrangement and a
 * horizontal alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8-merged holder (short name left by R8): foundation's columnMeasurePolicy (a). */
public final class bp {
    private bp() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // The caller's changed flags are forwarded untouched, so they must describe these two
        // arguments.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
