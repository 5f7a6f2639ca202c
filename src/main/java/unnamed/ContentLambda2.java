/*
 * Adapts a two-argument composable call to `ComposableLambdas.Content`, passing the stored enabled
 * flag, content and bit masks.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final CloseAction content;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda2(boolean enabled, CloseAction content, int changedBits, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed value is read but not used. Bit 1 is always set on the stored bits
        // that are passed on.
        int changed = changedBits | 1;
        int defaults = this.defaultBits;
        ComposableLambdas.Content(enabled, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
