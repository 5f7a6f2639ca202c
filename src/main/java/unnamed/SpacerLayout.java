/*
 * Emits a Compose Spacer for Java callers, taking the composer first and forwarding changed flags
 * 0.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer calls, argument order (composer, modifier). */
public final class SpacerLayout {
    private SpacerLayout() {}

    /**
     * The spacer's size comes only from the modifier passed in.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
