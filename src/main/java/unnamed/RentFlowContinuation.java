package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended RentFlow.perform call; the saved fields and label are what it
 * resumes from.
 */
public final class RentFlowContinuation extends Continuation2 {
    public float savedValue;
    public ValueHolder savedHolder;
    public StepTarget savedTarget;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspending function that it is being resumed
        this.label |= 0x80000000;
        return RentFlow.perform(null, 0.0f, null, null, null, this);
    }

    public RentFlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
