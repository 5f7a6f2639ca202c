package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8-merged holder: remembered composable lambdas and material3/foundation calls. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return RuntimeHolderAdapters.background(modifier, color, shape);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return RuntimeHolderAdapters.cardColors(containerColor, composer, changed);
    }

    /** The finance screen's top bar. */
    public static final Object TOP_BAR = FinanceTopBar.content;
}
