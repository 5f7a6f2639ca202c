package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Flow view over a StateSource: reads and collection both go straight to the delegate.
 */
public final class DelegatingFlow implements ValueHolder, Flow, Fusible {
    public final StateSource delegate;

    public DelegatingFlow(StateSource stateSource) {
        this.delegate = stateSource;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        // Returns the suspended marker whatever the delegate returns, so a caller always treats
        // collection as still running.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow onBufferOverflow) {
        // Small or default buffers that drop the oldest value add nothing to this flow.
        if (((i < 0 || i >= 2) && i != -2) || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            return FlowKt.fuseSharedFlow(this, coroutineContext, i, onBufferOverflow);
        }
        return this;
    }
}
