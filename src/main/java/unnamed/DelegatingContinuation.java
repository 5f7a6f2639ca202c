/*
 * Runs a stored two-argument suspend function once as a coroutine step. The first resume rethrows
 * any failure, sets state to 1, and invokes the function with the stored block and this object as
 * continuation. The second resume rethrows or returns the result and sets state to 2. Any later
 * resume logs an error and returns null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public final Continuation block;
    public final SuspendFunction2 function;
    public int state;

    public DelegatingContinuation(Continuation completion, Continuation block, SuspendFunction2 function) {
        super(completion);
        this.function = function;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int phase = this.state;
        if (phase != 0) {
            if (phase == 1) {
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            Logger.error("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultKt.throwOnFailure(result);
        SuspendFunction2 createCoroutine = this.function;
        createCoroutine.getClass();
        CoroutineLauncher.createCoroutine(2, createCoroutine);
        return createCoroutine.invoke(this.block, this);
    }
}
