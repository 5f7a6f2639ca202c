package unnamed;

/**
 * Stand-in for the second value of a ContextPair; no member of it is used.
 */
public interface ScreenAction {
}
