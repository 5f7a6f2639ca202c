package unnamed;

/** Made-up holder for the shared empty Object array the callers read as a. */
public final class EmptyArrays {
    /**
     * A zero-length array holds nothing to change, so one instance serves everyone.
     */
    public static final Object[] a = new Object[0];

    private EmptyArrays() {
    }
}
