/*
 * Wraps a StateFlow and forwards value, replay cache and collection to it. It also implements
 * FusibleFlow, so operators that change the buffer can be fused onto it.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DelegatingFlow implements StateFlow, FusibleFlow {
    public final StateFlow delegate;

    public DelegatingFlow(StateFlow stateSource) {
        this.delegate = stateSource;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Returns this only with DROP_OLDEST and a capacity of 0, 1 or -2. For example, (1,
     * DROP_OLDEST) and (-2, DROP_OLDEST) return this, while (-1, DROP_OLDEST), (64, DROP_OLDEST)
     * and (0, SUSPEND) go to fuseSharedFlow.
     */
    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow onBufferOverflow) {
        // Small or default buffers that drop the oldest value add nothing to this flow.
        if (((i < 0 || i >= 2) && i != -2) || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            return SharedFlowKt.fuseSharedFlow(this, coroutineContext, i, onBufferOverflow);
        }
        return this;
    }
}
