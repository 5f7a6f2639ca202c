package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The task an ApplyNotifier hands its executor (kind 6 of an R8-merged Function0): sends the notifications. */
public final class NotifyLambda implements Function0 {
    public final int kind;
    public final ApplyNotifier notifier;

    public NotifyLambda(int kind, ApplyNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    /**
     * Runs on whichever thread the executor uses; kind is never read.
     */
    @Override
    public final Object invoke() {
        this.notifier.sendNotifications();
        return Unit.INSTANCE;
    }
}
