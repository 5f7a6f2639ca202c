/*
 * Background task that blocks on its delegate and then throws CompletionSignal. That signal, or
 * anything await throws, leaves run unchecked through sneakyThrow.
 */
package unnamed;

public final class UndeclaredExceptionThrower extends BackgroundTask {
    public final Blocker delegate;

    public UndeclaredExceptionThrower(Blocker blocker) {
        this.delegate = blocker;
    }

    @Override // unnamed.BackgroundTask
    public final void run() {
        try {
            this.delegate.await();
            throw new CompletionSignal();
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw in front of it only lets the compiler see that
            // this path ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
