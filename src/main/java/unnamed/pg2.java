package unnamed;

/**
 * Stand-in for compose ui's TraversableNode under its R8 name, as TreeNode implements it and SemanticsFilter visits
 * it; no member of it is called.
 */
public interface pg2 {
}
