package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8-merged holder of compose runtime's LaunchedEffect(key1, block), see ViewModelScopeUtils. */
public final class Effects {
    private Effects() {
    }

    /**
     * The block restarts whenever key1 changes and is cancelled when the effect leaves.
     */
    public static void launched(Composer composer, Function2 block, Object key1) {
        ViewModelScopeUtils.launchedEffect(composer, block, key1);
    }
}
