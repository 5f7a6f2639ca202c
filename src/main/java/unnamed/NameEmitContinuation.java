package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspension frame of SettingsLoader case 1 (manager name): a resume re-enters emitFrame at label 1. */
public final class NameEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public NameEmitContinuation(SettingsLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    /** Emits value downstream with this frame as the continuation. */
    public final Object emitTo(FlowCollector collector, Object value) {
        return collector.emit(value, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emitFrame(null, this);
    }
}
