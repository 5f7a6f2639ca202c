/*
 * Replays one of two composable calls with captured arguments when invoked with a Composer and an
 * Integer, so the call can be restarted later. kind is fixed by the constructor used: 0 forwards
 * to PaymentScreensKt.show and 1 forwards to ColoredContent.render. content and scope hold objects
 * of different types per kind, so invoke casts them back according to kind.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeContentLambda3 implements SuspendFunction2 {

    public final Object content;
    public final int flags;

    public final FunctionMarker scope;
    public final long timestamp;
    public final int kind;

    public ComposeContentLambda3(long mapFraction, SuspendFunction1 styleChangeHandler, CloseAction callback, int i) {
        kind = 0;
        timestamp = mapFraction;
        content = styleChangeHandler;
        scope = callback;
        flags = i;
    }

    public ComposeContentLambda3(long mapFraction, Modifier peekBitmap, ComposableLambda scan, int i, int orientation) {
        kind = 1;
        timestamp = mapFraction;
        content = peekBitmap;
        scope = scan;
        flags = orientation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composer = obj;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before updateChangedFlags; the Integer argument
                // is only unboxed, so a null or non-Integer throws.
                int u = CoroutineUtils.updateChangedFlags(this.flags | 1);
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.content;
                CloseAction closeAction = (CloseAction) this.scope;
                PaymentScreensKt.show(this.timestamp, suspendFunction1, closeAction, composer2, u);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Integer) obj2).getClass();
                // This branch passes a fixed 385 through updateChangedFlags and hands the stored
                // flags over as the last argument instead.
                int u2 = CoroutineUtils.updateChangedFlags(385);
                ColoredContent.render(this.timestamp, (Modifier) this.content, (ComposableLambda) this.scope, composer3, u2, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
