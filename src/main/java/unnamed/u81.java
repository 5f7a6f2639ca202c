package unnamed;

/**
 * Stand-in for a kotlinx.coroutines internal callback (R8 name u81) as the DispatchLambda3 default case calls it;
 * the app never builds that case.
 */
public interface u81 {
    /**
     * value is untyped, so the implementation must accept whatever the calling case passes.
     */
    void a(Object value);
}
