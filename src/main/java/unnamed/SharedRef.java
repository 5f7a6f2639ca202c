package unnamed;

/** Stand-in for a library reference type SuspendLambdaContinuation keeps across suspensions (no member used). */
public interface SharedRef {
}
