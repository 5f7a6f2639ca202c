/*
 * Gives Java code the material3 composition local that holds the current content colour.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Other name for material3's LocalContentColor. */
public final class ContentColors {
    public static final ProvidableCompositionLocal<Color> LocalColor = ContentColorKt.getLocalContentColor();
}
