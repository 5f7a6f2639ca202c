/*
 * Two-argument function that re-invokes stored content with a composer and returns the unit value.
 * It calls CoroutineLauncher.launch when tag is 0 and launchAlt for any other tag. The changed
 * flags stored at construction go through updateChangedFlags with bit 0 forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambda implements SuspendFunction2 {

    public final int tag;

    public final ComposeContent content;

    public final ComposableLambda owner;

    public final int flags;

    public ComposeLambda(ComposeContent value, ComposableLambda slot, int changed, int tag) {
        this.tag = tag;
        this.content = value;
        this.owner = slot;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object _result;
        // arg2 must be a non-null Integer, because the cast and getClass() throw otherwise; its
        // value is not used.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (tag) {
            case 0: {
                // flags | 1 sets bit 0 before conversion, so flags 6 becomes 7.
                CoroutineLauncher.launch(content, owner, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                _result = UnitObject.INSTANCE;

                return _result;
            }
            default: {
                CoroutineLauncher.launchAlt(content, owner, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                _result = UnitObject.INSTANCE;
                return _result;
            }
        }
    }

}
