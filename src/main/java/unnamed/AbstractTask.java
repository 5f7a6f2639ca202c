package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** Made-up name for kotlinx.coroutines.AbstractCoroutine of Unit, the base of a launched coroutine. */
public abstract class AbstractTask extends AbstractCoroutine<Unit> {
    public AbstractTask(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        // initParentJob ties this job to the parent's; active false creates it unstarted.
        super(parentContext, initParentJob, active);
    }
}
