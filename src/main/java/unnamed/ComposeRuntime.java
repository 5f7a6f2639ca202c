/*
 * Holds static helpers that subclasses such as ComposeKit inherit: Kotlin list creation,
 * remembered composable lambdas and two styling calls. Lambdas go to
 * ComposableLambdas.composableLambda, and styling goes to RuntimeHolderAdapters.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged holder: remembered composable lambdas, kotlin list builders and material3/foundation calls. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Returns a mutable builder list; add elements to it, then pass it to build.
     */
    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * Seals a list from newList as read-only, so it can no longer be changed.
     */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * Same as lambda: both remember a tracked lambda under key in the current composer.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return RuntimeHolderAdapters.background(modifier, color, shape);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return RuntimeHolderAdapters.cardColors(containerColor, composer, changed);
    }
}
