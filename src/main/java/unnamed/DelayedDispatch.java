/*
 * A coroutine delayed task scheduled for the given time. When it runs, it hands its entry to
 * dispatcher.resumeOn. Its string form is the base task's description followed by the dispatcher.
 */
package unnamed;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DelayedDispatch extends DelayedTask {
    public final Dispatcher dispatcher;
    public final DispatchEntry entry;

    public DelayedDispatch(DispatchEntry dispatchEntry, long time, Dispatcher dispatcher) {
        super(time);
        this.entry = dispatchEntry;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.resumeOn(this.entry);
    }

    @Override
    public final String toString() {
        return super.toString() + this.dispatcher;
    }
}
