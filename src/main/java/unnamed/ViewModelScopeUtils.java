/*
 * Gathers static entry points that forward to lifecycle and Compose runtime calls, together with
 * form labels built once when the class loads. The scope helpers return either the ViewModel's own
 * scope or a new composition scope. The effect helpers call LaunchedEffect or DisposableEffect
 * with zero change flags. The three dialog methods all end in ViewModelScopeDialogs.alertDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

/**
 * Static helpers merged into one class: view-model scope, effects, the composition's coroutine
 * scope, material3's alert dialog and the menus' window alignments.
 */
public final class ViewModelScopeUtils {
    /**
     * Stand-in: the label slot of DisclaimerContent kind 1's dropdown field. The first commit has neither the
     * label nor any caller of that kind, so its text is unknown; the field shows no label.
     */
    public static final Object FIELD_LABEL = null;
    /**
     * AbsoluteAlignment keeps left and right fixed whatever the layout direction, so these two do
     * not flip in right-to-left layouts, unlike Start and End.
     */
    public static final Alignment.Horizontal LEFT = AbsoluteAlignment.INSTANCE.getLeft();
    public static final Alignment.Horizontal RIGHT = AbsoluteAlignment.INSTANCE.getRight();
    /** The CloudUpload icon once built (material-icons' lazily built backing value). */
    public static ImageVector cachedCloudUpload;
    // The labels and texts of the property form and of the tenant form's property dropdown.
    public static final ComposableLambda menuLabel = TextLabels.of(-1540870590, "承租物业");
    /**
     * Each label lambda is created once when the class loads and shared by every use; ofRow is
     * used only for the save and delete-property buttons.
     */
    public static final ComposableLambda headerLabel = TextLabels.of(1096283410, "物业名称 *");
    public static final ComposableLambda rowStartLabel = TextLabels.of(-1404437679, "租金");
    public static final ComposableLambda numberLabel = TextLabels.of(-2036225484, "周期");
    public static final ComposableLambda tenantLabel = TextLabels.of(1386312347, "租客(系统自动同步)");
    public static final ComposableLambda detailLabel = TextLabels.of(-1832434822, "区域");
    public static final ComposableLambda extraLabel = TextLabels.of(-1047766557, "详细地址");
    public static final ComposableLambda noteLabel = TextLabels.of(-2002418140, "备注");
    public static final ComposableLambda saveLabel = TextLabels.ofRow(1516355171, "保存");
    public static final ComposableLambda deleteLabel = TextLabels.ofRow(-846424028, "删除房源");
    /**
     * Same text as deleteLabel, but built with TextLabels.of and its own key, so the dialog title
     * and the button are separate lambdas.
     */
    public static final ComposableLambda deleteDialogTitle = TextLabels.of(-1153489147, "删除房源");
    public static final ComposableLambda deleteDialogText = TextLabels.of(870337254, "确定要删除此房源吗？删除后可在回收站恢复。");

    private ViewModelScopeUtils() {
    }

    /**
     * Returns the ViewModel's viewModelScope, which is cancelled when the ViewModel is cleared;
     * getScope below returns the same scope.
     */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The block is launched when the call enters composition and is cancelled and relaunched
     * whenever key1 or key2 changes; the trailing 0 gives no change information about the
     * arguments.
     */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * Single-key LaunchedEffect with its arguments in a different order; launchEffect below does
     * exactly the same.
     */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        // The effect runs when the call enters composition and again after each change of key1;
        // the previous result's onDispose runs first, and once more when the call leaves
        // composition.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** Modifier.onGloballyPositioned: the handler gets the node's LayoutCoordinates once it is placed. */
    @SuppressWarnings("unchecked")
    public static Modifier withHandler(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** The scope rememberCoroutineScope() keeps in the slot table: its callers remember it themselves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Each call makes a new scope on the composer's apply coroutine context; the empty context
        // adds no elements of its own. rememberScope below is identical.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * A new RootJob on every call; nothing is cached.
     */
    public static RootJob newRootJob() {
        return new RootJob();
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, Composer composer, int changed) {
        // The caller's changed flags are not forwarded: both trailing ints go to
        // ViewModelScopeDialogs as 0.
        ViewModelScopeDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, 0, 0);
    }

    public static void confirmDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, Composer composer, int changed) {
        // Forwards every argument unchanged to alertDialog, so this method and Dialog below show
        // the same dialog.
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed);
    }

    public static void Dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, Composer composer, int changed) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed);
    }
}
