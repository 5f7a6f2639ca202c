package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * R8-merged holder (short name left by R8); H is the runtime's updateChangedFlags, c packs two Dp values the way
 * DpSize(width, height) does.
 */
public final class fz0 {
    private fz0() {
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long c(float width, float height) {
        // Width goes in the high 32 bits and height in the low 32. For example, c(4f, 2f) puts the
        // float bits of 4f above those of 2f.
        return InlineClassHelperKt.packFloats(width, height);
    }
}
