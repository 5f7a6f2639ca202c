package unnamed;

// Utility to get the CurrentThreadContext.
public abstract class CurrentThreadContext {
	public static final ThreadLocal threadLocalContext = new ThreadLocal();

	/**
	 * Lazily creates one blocking loop per thread and caches it in the thread local, so later
	 * calls on the same thread get the same loop.
	 */
	public static ThreadEventLoop getCurrentThreadContext() {
		ThreadLocal threadLocal = CurrentThreadContext.threadLocalContext;
		ThreadEventLoop current = (ThreadEventLoop) threadLocal.get();
		if (current == null) {
			current = new BlockingLoop(Thread.currentThread());
			threadLocal.set(current);
		}
		return current;
	}
}
