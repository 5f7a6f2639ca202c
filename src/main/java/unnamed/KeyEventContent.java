/*
 * Builds a key-event modifier for a text field during composition. It remembers one
 * NullableFloatBox and one KeyCombiner across recompositions. On each call it builds a new
 * KeyInputProcessor from the captured fields and those two objects. It also remembers a method
 * reference to the processor's process method and rebuilds that reference only when
 * composer.changed reports a different processor. The reference is then wrapped by
 * ComposableLambdas.onKeyEvent.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class KeyEventContent implements ComposableFunction3 {

    public final boolean enabled;
    public final int maxLines;
    public final TextUndoManager imeAction;
    public final TextSelectionManager state;
    public final TextFieldValueHolder style;
    public final boolean singleLine;
    public final TextOffsetMapping keyboardOptions;
    public final TextFieldStateHolder modifier;
    public final SuspendFunction1 scope;

    public KeyEventContent(
            TextFieldStateHolder modifier,
            TextSelectionManager state,
            TextFieldValueHolder style,
            boolean enabled,
            boolean singleLine,
            TextOffsetMapping keyboardOptions,
            TextUndoManager imeAction,
            SuspendFunction1 scope,
            int maxLines
    ) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.imeAction = imeAction;
        this.scope = scope;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        Modifier modifier = (Modifier) p1;

        Composer composer = (Composer) p2;

        ((Integer) p3).intValue();

        // Opens a replace group with a fixed key, and endGroup below closes it. The three
        // rememberedValue reads inside are positional, so they must run in this same order on
        // every call.
        composer.startReplaceGroup(851809892);

        Object obj = composer.rememberedValue();

        // ComposerEmpty.EMPTY marks a slot that has never been filled, so the box is created once
        // and the same instance is returned on later recompositions.
        if (obj == ComposerEmpty.EMPTY) {
            obj = new NullableFloatBox();
            composer.updateRememberedValue(obj);
        }

        NullableFloatBox selectionState = (NullableFloatBox) obj;

        Object obj2 = composer.rememberedValue();

        if (obj2 == ComposerEmpty.EMPTY) {
            obj2 = new KeyCombiner();
            composer.updateRememberedValue(obj2);
        }

        KeyCombiner keyCombiner = (KeyCombiner) obj2;

        KeyInputProcessor handler = new KeyInputProcessor(
                this.modifier,
                state,
                style,
                enabled,
                singleLine,
                selectionState,
                keyboardOptions,
                imeAction,
                keyCombiner,
                scope,
                maxLines
        );

        // The processor is new on every call, so whether the remembered reference is rebuilt
        // depends on how composer.changed compares it with the value it stored last time.
        boolean bool = composer.changed(handler);

        Object obj3 = composer.rememberedValue();

        if ((bool) | (obj3 == ComposerEmpty.EMPTY)) {

            // Wraps handler.process as a one-argument function. The name and descriptor strings
            // and the integers are passed as given.
            obj3 = new MethodReference(
                    1,
                    handler,
                    KeyInputProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    0,
                    5
            );

            composer.updateRememberedValue(obj3);
        }

        SuspendFunction1 keyHandler = (SuspendFunction1) ((FunctionRef) obj3);

        Modifier result = ComposableLambdas.onKeyEvent(Unit2.INSTANCE, keyHandler);

        composer.endGroup(false);

        return result;
    }
}
