package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8-merged holder: RecomposeScopeImplKt.updateChangedFlags under several names, and the default
 * colors of an exposed dropdown menu's outlined text field.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * All five methods forward to updateChangedFlags with the same flags; only their names differ.
     */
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
        // Passes 0 as the changed flags.
        return RuntimeHolderAdapters.dropdownTextFieldColors(composer, 0);
    }

    /**
     * Built once when the class loads and shared by every deposit field.
     */
    private static final ComposableLambda depositLabel = TextLabels.of(1961548316, "押金");

    /** The property form's deposit field ("押金"): a single-line number field. */
    public static void textInput(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are ORed with a fixed mask; the masks line up with
        // textField's parameter order, so moving an argument means new masks.
        ResultKt.textField(value, onValueChange, modifier, false, false, null, depositLabel, null, null, null, null, KeyboardSpec.options(3, 123), null, true, 0,
                0, null, null, null, composer, changed | 1572864, 12779520, 0, 8224696);
    }

    /** The icon of the backup page's "本地备份" button (ContentLambda3 case 12): the first commit has lost which; a plus. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
