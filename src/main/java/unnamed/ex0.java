package unnamed;

/**
 * Stand-in for the type of the third argument of the screens' composable bw.d (ComposeContentLambda case 4 restarts
 * it). Neither bw.d's body nor any caller of that case is left in the first commit, so the real type is unknown.
 */
public interface ex0 {
}
