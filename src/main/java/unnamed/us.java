package unnamed;

/**
 * Stand-in for a kotlinx.coroutines internal continuation (R8 name us) as the DispatchLambda3 default case resumes
 * it; the app never builds that case.
 */
public interface us {
    /**
     * Called by the DispatchLambda3 default case with the value to resume with.
     */
    void A(Object value);
}
