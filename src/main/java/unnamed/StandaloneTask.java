package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (package-private there, so not reachable from here):
 * the coroutine launch() starts; a failure it cannot pass to a parent goes to the context's exception handler.
 */
public class StandaloneTask extends AbstractTask {
    public StandaloneTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        // Returning true means the failure counts as handled once the exception handler has seen
        // it.
        return true;
    }
}
