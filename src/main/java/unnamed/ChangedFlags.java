package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Made-up holder of compose runtime's updateChangedFlags, as ContentLambda calls it.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
