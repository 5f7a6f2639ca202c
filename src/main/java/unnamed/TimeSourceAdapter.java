/*
 * Adapts a PositionSource to LongSource, the kind of source FiniteCheck reads, by returning the
 * position for the stored reverse flag on each read.
 */
package unnamed;

public final class TimeSourceAdapter implements LongSource {
    public final boolean reverse;
    public final PositionSource source;

    public TimeSourceAdapter(PositionSource source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final long read() {
        return this.source.position(this.reverse);
    }
}
