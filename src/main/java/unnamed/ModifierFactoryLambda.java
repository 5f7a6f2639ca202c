package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composed-modifier factory of the selection modifier (ComposeContentLambda2 mode 11), built from
 * the crossed-handles and release actions. No caller of that mode is left in the first commit and the library's
 * body is not known; it returns the modifier as given.
 */
public final class ModifierFactoryLambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public final CloseAction onHandlesCrossed;
    public final int kind;
    public final ValueCallback onRelease;

    /**
     * All three arguments are stored as given, with no null check.
     */
    public ModifierFactoryLambda(CloseAction onHandlesCrossed, int kind, ValueCallback onRelease) {
        this.onHandlesCrossed = onHandlesCrossed;
        this.kind = kind;
        this.onRelease = onRelease;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
