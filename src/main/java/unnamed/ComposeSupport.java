/*
 * Forwards node updates to NodeUpdater (set, and runAction to reconcile) and converts an int
 * through NodeUpdater.sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Takes the hash before the setter, then passes it last, as the value, to set.
     */
    public static void setHash(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void runAction(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static long sp(int value) {
        return NodeUpdater.sp(value);
    }
}
