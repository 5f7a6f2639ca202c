package unnamed;

/**
 * Coroutine error handler element that discards every exception.
 */
public final class ExceptionHandler extends ContextElement implements ErrorHandler {
    public ExceptionHandler(final ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(final CoroutineScope3 coroutineScope3, final Throwable t) {
        // 忽略所有传入的异常
    }
}
