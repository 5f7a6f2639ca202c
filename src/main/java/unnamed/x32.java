package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile), see NodeUpdater. R8 names: p = set, l = set of the key hash, o = reconcile. */
public final class x32 {
    private x32() {
    }

    public static void p(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Same as p, with the key hash as the value. The boxed hash is handed on as is, null included.
     */
    public static void l(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    /**
     * block goes to NodeUpdater.reconcile unchanged.
     */
    public static void o(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
