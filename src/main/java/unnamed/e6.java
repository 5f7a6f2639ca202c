package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier factory ComposeContentLambda case 2 wraps its modifier with (a callback bound to its
 * flag). No caller of that case is left in the first commit and the factory is not known, so the modifier is
 * returned as given.
 */
public final class e6 {
    private e6() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier t(Modifier modifier, Function1 callback) {
        // The callback is dropped: it is never stored or called.
        return modifier;
    }
}
