/*
 * Forwards three modifier factories unchanged to compose ui and foundation. Each returns the given
 * modifier chained with the new element, so callers must keep the returned value.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged modifier factories: compose ui's layoutId and layout, foundation layout's offset { }. */
public final class LayoutModifiers {
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /**
     * The lambda is read at placement time, so offset changes move the content without recomposing
     * it.
     */
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
