/*
 * Captures every argument of a call to x32.b so it can be run later with only a Composer. invoke
 * passes the stored scope, first, second, modifier, the four longs and colors, followed by the
 * composer and the processed flags.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProxyCall implements SuspendFunction2 {
    public final Modifier scope;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final c12 modifier;
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final ComposableLambda colors;
    public final int flags;

    public ProxyCall(Modifier modifier, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, c12 shape, long j, long j2, long j3, long j4, ComposableLambda composableSlot, int i) {
        this.scope = modifier;
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.modifier = shape;
        this.startX = j;
        this.startY = j2;
        this.endX = j3;
        this.endY = j4;
        this.colors = composableSlot;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer passed as the second argument is unboxed but not forwarded; only the stored
        // flags are used. OR-ing 1 sets bit 0 before CoroutineUtils.H is applied, so stored flags
        // of 6 become 7.
        x32.b(this.scope, this.first, this.second, this.modifier, this.startX, this.startY, this.endX, this.endY, this.colors, (Composer) obj, CoroutineUtils.H(this.flags | 1));
        return Unit.INSTANCE;
    }
}
