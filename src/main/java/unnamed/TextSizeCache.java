package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for foundation's private cache behind a text field's minimum size (ComposeContentLambda2 modes 12 and 13):
 * the inputs it was measured with and the packed minimum size (width in the high 32 bits).
 */
public final class TextSizeCache {
    /**
     * The minimum size holds only for these inputs; compare them all before reusing it.
     */
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
