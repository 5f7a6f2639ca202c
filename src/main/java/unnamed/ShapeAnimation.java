/*
 * Stores nine values and, when called with a composer and a change mask, hands them to x32.c
 * together with the composer.
 */
package unnamed;

public final class ShapeAnimation implements ti0 {
    public final n32 config;
    public final r61 modifier;
    public final c12 transition;
    public final long startOffset;
    public final long endOffset;
    public final long durationA;
    public final long durationB;
    public final long delay;
    public final int flags;

    public ShapeAnimation(n32 config, r61 modifier, c12 transition, long startOffset, long endOffset, long durationA, long durationB, long delay, int flags) {
        this.config = config;
        this.modifier = modifier;
        this.transition = transition;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.durationA = durationA;
        this.durationB = durationB;
        this.delay = delay;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        is composer = (is) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is only checked to be a non-null Integer and is not passed on; instead
        // CoroutineUtils.H receives flags with its lowest bit forced on, so flags 6 becomes 7 and
        // flags 7 stays 7.
        x32.c(this.config, this.modifier, this.transition, this.startOffset, this.endOffset, this.durationA, this.durationB, this.delay, composer, CoroutineUtils.H(this.flags | 1));
        return gj2.a;
    }
}
