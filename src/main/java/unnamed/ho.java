/*
 * Wraps Compose's remembered composable lambdas and Kotlin's listOf for Java callers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged holder (short name left by R8): rememberComposableLambda (z, tracked) and listOf (r, s, t). */
public final class ho {
    private ho() {
    }

    public static ComposableLambda z(int key, Object block, Composer composer) {
        // tracked is true; the key must stay the same at a call site for the same lambda to be
        // remembered across recompositions.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List s(Object[] elements) {
        // s and t make the same vararg listOf call.
        return CollectionsKt.listOf(elements);
    }

    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
