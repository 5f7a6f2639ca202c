package unnamed;

/** Stand-in for a library scope type SuspendLambdaContinuation keeps across suspensions (no member used). */
public interface ScopeValue {
}
