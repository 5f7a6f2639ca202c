package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8-merged holder: RecomposeScopeImplKt.updateChangedFlags under several names, and the default
 * colors of an exposed dropdown menu's outlined text field.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static TextFieldColors toolbarTheme(Composer composer) {
        return RuntimeHolderAdapters.dropdownTextFieldColors(composer, 0);
    }
}
