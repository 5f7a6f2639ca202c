/*
 * Returns the event loop bound to the calling thread. On the first call from a thread it creates a
 * BlockingEventLoop for that thread and caches it in a ThreadLocal, so later calls from the same
 * thread get the same loop.
 */
package unnamed;
import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

// Utility to get the CurrentThreadContext.
public abstract class CurrentThreadContext {
	public static final ThreadLocal threadLocalContext = new ThreadLocal();

	public static EventLoop getCurrentThreadContext() {
		ThreadLocal threadLocal = CurrentThreadContext.threadLocalContext;
		EventLoop current = (EventLoop) threadLocal.get();
		if (current == null) {
			current = new BlockingEventLoop(Thread.currentThread());
			threadLocal.set(current);
		}
		return current;
	}
}
