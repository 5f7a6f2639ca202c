package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: the remembered composable lambda of the Compose compiler
 * (ComposableLambdaKt.rememberComposableLambda, tracked), kotlin listOf, and the material3 /
 * foundation calls merged into it.
 */
public final class ComposableLambdas {
    /** Cache of the content-copy icon, built on first draw. */
    public static ImageVector contentCopyIcon;
    /** The label of the property form's status field ("状态"). */
    public static final ComposableLambda STATIC_CONTENT = StatusLabel.content;

    /**
     * Stand-ins: the labels of the two segments ComposeContentLambda2 mode 6 draws, app composable singletons. No
     * caller of that mode is left in the first commit and their bodies are lost, so their text is unknown.
     */
    public static final Object firstOption = null;
    public static final Object secondOption = null;

    private ComposableLambdas() {
    }

    /** androidx.activity BackHandler(enabled, onBack): restarted by ContentLambda2. */
    public static void Content(boolean enabled, CloseAction onBack, Composer composer, int changed, int defaults) {
        // onBack runs only while enabled is true.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Every alias below lands here with tracked true and the fixed changed value 54. The lambda is
     * remembered per key, so two call sites must not share a key.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Same as composableLambda.
     */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Same as composableLambda.
     */
    public static ComposableLambda z(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Same as composableLambda.
     */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Same as composableLambda.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Same as composableLambda.
     */
    public static ComposableLambda createSlot(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * The result is a read-only list over the given elements, and an empty array gives an empty
     * list.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Same as listOf(Object[]).
     */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The result is a read-only single-element list, and a null element is kept as an entry.
     */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Same as listOfOne.
     */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Same as listOfOne.
     */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * This never returns normally, because the library call always throws ArithmeticException.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return RuntimeHolderAdapters.background(modifier, color, shape);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return RuntimeHolderAdapters.cardColors(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(Composer composer) {
        // Passes changed flags 0, so every parameter is treated as uncertain.
        return RuntimeHolderAdapters.cardElevation(composer, 0);
    }

    public static Modifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        // onKeyEvent must be a Function1 from a key event to Boolean, or the cast throws
        // ClassCastException.
        return KeyInputModifierKt.onKeyEvent(modifier, (Function1) onKeyEvent);
    }

    /** ContentLambda3 case 1: the icon painted over the modifier (IconSpec.tinted). */
    public static Modifier tinted(Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon, long color) {
        return IconSpec.tinted(modifier, icon, color);
    }
}
