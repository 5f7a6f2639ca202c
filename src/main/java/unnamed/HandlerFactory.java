package unnamed;

/**
 * Stand-in for the library factory ComposeContentLambda2 mode 11 reads before building its modifier. No caller of that
 * mode is left in the first commit and the library type is not known.
 */
public interface HandlerFactory {
}
