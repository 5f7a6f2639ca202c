package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** drawWithContent under the name the text cursor calls it by. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier pointerInput(Modifier modifier, Function1 onDraw) {
        // onDraw must call drawContent itself, or the node's own content is not drawn.
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
