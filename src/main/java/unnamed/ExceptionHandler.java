/*
 * A coroutine context element, stored under the key passed to its constructor, that serves as the
 * coroutine exception handler. handleException returns without acting on the context or the
 * throwable.
 */
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionHandler(final CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(final CoroutineContext coroutineScope3, final Throwable t) {
        // 忽略所有传入的异常
    }
}
