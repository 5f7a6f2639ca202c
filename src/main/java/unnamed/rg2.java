package unnamed;

/**
 * Stand-in for the traversable node (R8 name rg2) whose value s SemanticsFilter collects.
 */
public abstract class rg2 implements pg2 {
    /**
     * Public and non-final, so any class holding the node can read or replace it.
     */
    public ex0 s;
}
