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

/**
 * Stand-in for the library's combined modifier (androidx.compose.ui.CombinedModifier) as the first commit's
 * modifier copy r61 chains it: outer first, then inner.
 */
final class kp implements r61 {
    public final r61 outer;
    public final r61 inner;

    kp(r61 outer, r61 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(ti0 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(pi0 predicate) {
        return outer.b(predicate) || inner.b(predicate);
    }
}
