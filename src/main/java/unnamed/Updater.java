/*
 * Offers the same NodeUpdater forwarding as UiUpdater under other method names, without the sp
 * conversion.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Like set, but takes the Integer hash before the setter and swaps the two when forwarding.
     */
    public static void setInt(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    /**
     * init goes to NodeUpdater.reconcile and passes the block through unchanged.
     */
    public static void init(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
