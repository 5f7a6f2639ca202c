package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * R8-merged static helpers: kotlinx.coroutines' integer system property reader and compose ui text's
 * TextStyle.resolveDefaults.
 */
public final class SystemPropertyReader {
    /**
     * systemProp(name, defaultValue) with its default bounds 1..Int.MAX_VALUE; mask is the compiled
     * default mask of those two bounds (callers always leave both at their defaults).
     */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        // Returns defaultValue when the property is unset; a value that is not an int, or lies
        // outside 1..Int.MAX_VALUE, throws.
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    /**
     * Fills the style's unspecified attributes with defaults; direction is used to resolve the
     * direction-dependent ones.
     */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}
