package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged statics: foundation layout's Arrangement.Top/Start and material3's Button. */
public final class LayoutCommons {
    /**
     * Evaluated once when the class loads, so reading these needs no composer.
     */
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.INSTANCE.getStart();

    /**
     * material3 Button as compiled callers call it: the interaction source (always left at its default
     * by callers, bit 8 of the default mask) is dropped from the parameter list.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // null fills the dropped interactionSource, so callers should keep bit 8 set in defaults.
        // Every other parameter still follows its own bit.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }
}
