/*
 * Wraps two Kotlin coroutine intrinsics for Java: one builds a coroutine from a two-argument
 * suspend block, the other routes a continuation through its context's interceptor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Made-up holder for kotlin.coroutines.intrinsics: createCoroutineUnintercepted and intercepted. */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    /**
     * The coroutine is created but not started; it runs once resumed, and its result goes to
     * completion.
     */
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
