package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder: the ReusableComposeNode key-hash block plus Updater.reconcile, and a data-class hash step. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdater.setHashAndReconcile(hash, composer, setter, nodeComposer, block);
    }

    /**
     * Adds the float's hash before multiplying, and int overflow wraps. Example: result 1, value
     * 0.0f, multiplier 31 gives 31.
     */
    public static int mixFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
