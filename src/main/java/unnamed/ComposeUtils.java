/*
 * Forwards to two library calls: updateChangedFlags, which rewrites a restarting composable's
 * changed bitmask, and DialogHost, which shows the navigator's dialog destinations.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

/** R8-merged holder of RecomposeScopeImplKt.updateChangedFlags and navigation-compose's DialogHost. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * changed is the caller's bitmask, handed to DialogHost unchanged.
     */
    public static void renderDialog(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }
}
