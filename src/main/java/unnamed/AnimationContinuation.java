/*
 * Continuation for AnimationOwner.animate. On resumption it stores the result, sets the sign bit
 * of labelBits and re-enters animate on the same owner, passing this continuation.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class AnimationContinuation extends Continuation2 {
    public AbstractArityLambda scope;
    public Object result;
    public int labelBits;
    public final AnimationOwner owner;
    public Composition composition;

    public AnimationContinuation(final AnimationOwner owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
