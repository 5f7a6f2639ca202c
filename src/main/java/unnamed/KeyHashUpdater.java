package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        // Passes the arguments straight through, so their order must match
        // NodeUpdater.setHashAndReconcile exactly.
        NodeUpdater.setHashAndReconcile(hash, composer, setter, nodeComposer, block);
    }
}
