/*
 * Forwards node updates to NodeUpdater: update and updateHash set a value through a setter, and
 * applyCallback reconciles with a block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. */
public final class ComposeNodeFields {
    private ComposeNodeFields() {
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * The hash comes before the setter here but is passed last to set.
     */
    public static void updateHash(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void applyCallback(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
