package unnamed;

public final class SuspendInvoker extends uu {

    public Object result;
    public int label;

    public ib2 repository;

    public rr1 session;

    public t82 store;

    public long startTime;

    public SuspendInvoker(tu continuation) {
        super(continuation);
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call while the low bits keep the state, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return xw.q(null, null, null, 0, this);
    }
}
