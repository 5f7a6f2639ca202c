package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Row weight that fills the given space, as Kotlin's default does. */
public final class RowWeightHelper {
    private RowWeightHelper() {}

    /**
     * Works with any RowScope; fill is always true, as with Kotlin's default.
     */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
