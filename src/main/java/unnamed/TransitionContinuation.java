/*
 * Continuation for TransitionOwner.runTransition. invokeSuspend stores the resumed result, sets
 * the sign bit of labelBits, and calls runTransition again on owner with this continuation.
 */
package unnamed;

import androidx.compose.animation.core.TransitionState;

public final class TransitionContinuation extends Continuation2 {
    public TransitionState pendingState;
    public Object result;
    public int labelBits;
    public final TransitionOwner owner;

    public TransitionContinuation(final TransitionOwner owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runTransition(null, false, this);
    }
}
