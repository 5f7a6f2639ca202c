package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspension frame shared by SettingsLoader's cases: a resume re-enters emitFrame at label 1. Each case keeps its
 * own final subclass, since emitFrame tells its frames apart by class.
 */
public abstract class SettingsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    protected SettingsEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    /** Emits value downstream with this frame as the continuation. */
    public final Object emitTo(FlowCollector collector, Object value) {
        // Passing this frame makes a suspended emit resume through invokeSuspend below.
        return collector.emit(value, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Raising the sign bit marks the frame as resuming; result and label are stored first
        // because emitFrame reads them from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.emitFrame(null, this);
    }
}
