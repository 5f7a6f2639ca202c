/*
 * Captures every argument of one TextStyles.button call so the call can be repeated. invoke takes
 * a Composer and an Integer, ignores the Integer's value, and calls TextStyles.button again with
 * the stored arguments, the given composer and flags derived from the stored ones.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * 保存组合函数的参数，重组时以这些参数重新调用它
 */
public final class ContentLambda implements SuspendFunction2 {
    public final CloseAction state;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ButtonElevation typography;
    public final PaddingValues shape;
    public final ComposableFunction3 onClick;
    public final int flags;
    public final int changed;

    public ContentLambda(final CloseAction state, final Modifier modifier, final boolean enabled, final ButtonColors colors, final ButtonElevation typography, final PaddingValues shape, final ComposableFunction3 onClick, final int flags, final int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The Integer argument is cast and null-checked but never read, so a null or non-Integer value
     * throws before the call. The lowest bit of the stored flags is set before ChangedFlags.update
     * converts them; stored flags 0x4 are handed over as the update of 0x5.
     */
    @Override
    public final Object invoke(final Object composer, final Object obj2) {
        final Composer composerValue = (Composer) composer;
        ((Integer) obj2).getClass();
        final int updatedFlags = ChangedFlags.update(this.flags | 0x1);
        TextStyles.button(this.state, this.modifier, this.enabled, this.colors, this.typography, this.shape, this.onClick, composerValue, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
