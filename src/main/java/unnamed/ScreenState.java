package unnamed;

/**
 * Stand-in for the first value of a ContextPair (and TransitionContentRenderer's start and end state); its users
 * here call no member of it.
 */
public interface ScreenState {
}
