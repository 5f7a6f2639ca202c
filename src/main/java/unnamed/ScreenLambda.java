/*
 * Each constructor fixes kind: the ei0-first one sets 0 and c calls f00.o, while the boolean-first
 * one sets 1 and c calls bw.a, each getting the stored arguments in that function's order. Both
 * branches set bit 1 in the stored flags, pass them through fz0.H and return gj2.a.
 */
package unnamed;

// Restart lambda that re-invokes one of two composables with updated change flags.
public final class ScreenLambda implements ti0 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the bw.a branch.
     */
    public final int kind;
    public final bj0 block;
    public final boolean enabled;
    public final r61 modifier;
    public final jq content;
    public final int changedFlags;

    public ScreenLambda(ei0 block, boolean enabled, r61 modifier, jq content, int changedFlags) {
        this.kind = 0;
        this.block = block;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        int kind = this.kind;
        gj2 unit = gj2.a;
        int changedFlags = this.changedFlags;
        bj0 block = this.block;
        switch (kind) {
            case 0:
                {
                    ei0 closeAction = (ei0) block;
                    is composerImpl = (is) composer;
                    ((Integer) changed).getClass();
                    // The changed argument is only null-checked before this. Setting bit 1 is
                    // idempotent: stored flags 6 become 7, and 7 stays 7, before fz0.H.
                    int changedFlagsNext = fz0.H(changedFlags | 1);
                    f00.o(closeAction, enabled, modifier, content, composerImpl, changedFlagsNext);
                    return unit;
                }
            default:
                {
                    pi0 function = (pi0) block;
                    is composerImpl = (is) composer;
                    ((Integer) changed).getClass();
                    int changedFlagsNext2 = fz0.H(changedFlags | 1);
                    bw.a(enabled, function, modifier, content, composerImpl, changedFlagsNext2);
                    return unit;
                }
        }
    }

    public ScreenLambda(boolean enabled, pi0 block, r61 modifier, jq content, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.block = block;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
