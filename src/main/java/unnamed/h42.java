/*
 * Places a Spacer with the given modifier, taking the composer first.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer calls, argument order (composer, modifier). */
public final class h42 {
    private h42() {}

    public static void a(Composer composer, Modifier modifier) {
        // Passes changed 0, so no argument is marked as unchanged.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
