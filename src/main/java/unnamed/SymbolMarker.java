package unnamed;

/** Stand-in for a library marker type SuspendLambdaContinuation keeps across suspensions (no member used). */
public interface SymbolMarker {
}
