package unnamed;

/**
 * Stand-in for the autofill manager holder (R8 name u4) AutofillEnteredCallback reads: the platform manager's holder e
 * and the host view g.
 */
public class u4 {
    /**
     * Both fields start null and hold whatever was last assigned. AutofillEnteredCallback reads
     * them directly.
     */
    public p41 e;
    public r5 g;
}
