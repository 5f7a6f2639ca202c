/*
 * Runs the text cursor's animation as a two-argument suspend function that ignores its scope
 * argument and suspends on the cursor state's own animation.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.coroutines.Continuation;

/** The text cursor's LaunchedEffect block: shows the cursor and starts its blinking. */
public final class CursorBlink implements SuspendFunction2 {
    public final CursorAnimationState cursorAnimation;
    public final int kind;

    /**
     * The completion is not stored; each invoke uses the continuation it is handed instead.
     */
    public CursorBlink(CursorAnimationState cursorAnimation, Continuation completion, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cursorAnimation.snapToVisibleAndAnimate((Continuation) continuation);
    }
}
