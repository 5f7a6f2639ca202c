/*
 * Saved frame for FlowCollector.collectFrom. Each resume stores the result, sets the sign bit of
 * labelBits and calls collectFrom again with this frame. The other fields are left for collectFrom
 * to use.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationFrame {
    public final FlowCollector owner;
    public Object previousResult;
    public Cursor cursor;
    public Object result;
    public int labelBits;
    public int index;
    public int limit;

    public FlowCollectContinuation(FlowCollector collector, ContinuationFrame continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FlowCollector.collectFrom(this.owner, null, null, this);
    }
}
