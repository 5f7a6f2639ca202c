package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged holder (short name left by R8); H is the runtime's updateChangedFlags. */
public final class fz0 {
    private fz0() {
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
