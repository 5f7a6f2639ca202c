/*
 * Continuation for a suspending call into j40.i. On resume it stores the result, sets label's sign
 * bit and re-enters i with itself.
 */
package unnamed;

public final class ResumeContinuation extends uu {
    public Object result;
    public int label;
    public final j40 owner;

    public ResumeContinuation(j40 owner, tu continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
