/*
 * Sequence that gives the iterator of its wrapped source to the first caller only; later calls log
 * a warning and return null.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference source;

    public OnceSequence(IteratorWrapper iteratorWrapper) {
        this.source = new AtomicReference(iteratorWrapper);
    }

    @Override // unnamed.Sequence
    public final Iterator iterator() {
        // getAndSet clears the reference atomically, so two concurrent callers cannot both get the
        // iterator.
        Sequence sequence = (Sequence) source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Logger.warn("This sequence can be consumed only once.");
        return null;
    }
}
