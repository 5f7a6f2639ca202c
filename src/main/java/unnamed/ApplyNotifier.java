package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the private state of Compose runtime's SnapshotStateObserver that its apply observer (ComposeBlockLambda
 * case 25) uses: the pending change sets (a set, or a list of sets), the executor notifications run on, whether the
 * drained changes invalidated an observed scope, and the notifications the executor then runs (NotifyLambda).
 */
public abstract class ApplyNotifier {
    /**
     * Holds the pending changes in either shape the class comment names: one set or a list of
     * sets.
     */
    public final AtomicReference pendingSets = new AtomicReference();
    /**
     * Receives the notification work to run; shouldNotify decides whether sendNotifications
     * follows.
     */
    public final Function1 scheduler;

    protected ApplyNotifier(Function1 scheduler) {
        this.scheduler = scheduler;
    }

    public abstract boolean shouldNotify();

    public abstract void sendNotifications();
}
