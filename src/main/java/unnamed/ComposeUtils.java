package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged holder of RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
