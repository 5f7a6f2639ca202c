package unnamed;

public interface r61 {
    /**
     * Joining with o61.a returns this unchanged; otherwise both are wrapped in kp with this first.
     */
    default r61 c(r61 other) {
        if (other == o61.a) {
            return this;
        }
        return new kp(this, other);
    }

    Object a(ti0 operation, Object initial);

    boolean b(pi0 predicate);
}
