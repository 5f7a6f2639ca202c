/*
 * Gives Java code a remembered scroll state and the verticalScroll modifier that reads it, so the
 * offset survives recomposition.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Vertical scrolling from a scroll state remembered from position 0. */
public final class SpacerHelper {
    private SpacerHelper() {}

    /**
     * Starts at offset 0. The two trailing zeros are the changed flags and the default mask.
     */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    /**
     * A null fling behaviour uses the default fling, and false for reverseScrolling keeps offset 0
     * at the top.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
