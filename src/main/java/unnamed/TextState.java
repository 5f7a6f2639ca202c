package unnamed;

/**
 * Stand-in for the state GuardedCallbackHolder forwards; it uses no member of it.
 */
public interface TextState {
}
