/*
 * Sequence over either an Iterable or an existing Iterator, chosen by kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorWrapper implements Sequence {

    // 0: source is an Iterable, otherwise source is already an Iterator
    public final int kind;
    public final Object source;

    public IteratorWrapper(int type, Object src) {
        this.kind = type;
        this.source = src;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            default:
                // Any nonzero kind returns the same Iterator on every call, so it can be walked
                // only once. Kind 0 instead gets a fresh iterator from the Iterable each time.
                return (Iterator) source;
        }
    }
}
