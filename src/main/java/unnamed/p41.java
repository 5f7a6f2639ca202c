package unnamed;

/**
 * Stand-in for the library type R8 left as p41: the second value of a ConfigPair (no member used) and the holder of
 * the platform AutofillManager (f) that AutofillEnteredCallback reads.
 */
public class p41 {
    /**
     * This is held as Object, so readers must cast it. Only an AutofillManager belongs here.
     */
    public Object f;
}
