/*
 * Holds a HandlerContext together with a dispatch function built from ActionLambda(5); the static
 * pendingActions set and lock object are shared by every instance, and the set keeps insertion
 * order without duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ScopedDispatcher {
    public static final LinkedHashSet pendingActions = new LinkedHashSet();

    public static final Object lock = new Object();

    public final HandlerContext handler;
    public final SuspendFunction1 dispatch;

    public ScopedDispatcher(HandlerContext input) {
        ActionLambda actionLambda = new ActionLambda(5);
        this.dispatch = actionLambda;
        this.handler = input;
    }
}
