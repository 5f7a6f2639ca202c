package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name vk0), whose handler field is private: only that
 * field, which its scheduleResumeAfterDelay cancellation (DispatchLambda3 case 15) reads.
 */
public final class vk0 {
    /** The handler the delayed resume was posted to. */
    public final Handler g;

    /**
     * handler must be the one the delayed resume was posted to, or removing that callback misses
     * it.
     */
    public vk0(Handler handler) {
        this.g = handler;
    }
}
