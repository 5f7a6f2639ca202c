package unnamed;

/** Stand-in for the library throwable UndeclaredExceptionThrower throws once the wait has ended. */
public final class CompletionSignal extends RuntimeException {
}
