/*
 * Sends Java node-update calls to NodeUpdater, so call sites need only this one static name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. */
public final class UiUpdater {
    private UiUpdater() {
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Unlike update, the hash comes before the setter here; the two are swapped into
     * NodeUpdater.set's setter-then-value order.
     */
    public static void updateHash(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void reconcile(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Leaves the int conversion to NodeUpdater.sp and returns its result as a long.
     */
    public static long sp(int value) {
        return NodeUpdater.sp(value);
    }
}
