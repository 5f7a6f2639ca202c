package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder: the ReusableComposeNode key-hash block plus Updater.reconcile, and a string concat. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Same as CommonHelpers.setKeyHashAndApply.
     */
    public static void updateHashAndCheck(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdater.setHashAndReconcile(hash, composer, setter, nodeComposer, block);
    }

    /**
     * Plain concatenation: prefix "id" and value 7 give "id7"; a null prefix gives "null7".
     */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
