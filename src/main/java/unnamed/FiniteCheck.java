/*
 * Supplier of a Boolean computed from a value read fresh from a LongSource on every invoke.
 */
package unnamed;

public final class FiniteCheck implements CloseAction {
    public final int mode;
    public final LongSource timer;

    public FiniteCheck(LongSource timer, int mode) {
        this.mode = mode;
        this.timer = timer;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        LongSource timer = this.timer;
        switch (mode) {
            case 0:
                long offset = timer.read();
                // Masks the read value and reports true when the result differs from the fixed
                // constant; both mode branches perform the same test.
                return Boolean.valueOf((offset & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                long offset2 = timer.read();
                return Boolean.valueOf((offset2 & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }
}
