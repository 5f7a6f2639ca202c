/*
 * When given a callback, starts a single-thread pool with a named thread factory and hands it a u9
 * task carrying this loader, the callback and the executor itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatLoader implements m90 {
    public final Context context;

    /**
     * Mode 1 keeps the given context; any other value stores its application context.
     */
    public EmojiCompatLoader(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void a(wv callback) {
        dt threadFactory = new dt("EmojiCompatInitializer");
        // The pool has zero core threads, at most one worker, a 15-second keep-alive and an
        // unbounded deque. Core time-out lets an idle thread end.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new u9(this, callback, executor, 1));
    }
}
