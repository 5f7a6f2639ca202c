/*
 * Function object with two modes. Kind 1 inserts the payload collection into the list argument at
 * offset and returns the boolean result of addAll. Kind 0 restores the current snapshot with its
 * observer, then calls addAt on the IndexTarget argument for count consecutive indexes starting at
 * offset.
 */
package unnamed;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class IndexedOperation implements SuspendFunction1 {
    public final int kind;
    public final int offset;
    public final Object payload;
    
    public IndexedOperation(final NeighborHolder helper, final int offset) {
        this.kind = 0;
        this.payload = helper;
        this.offset = offset;
    }
    
    public IndexedOperation(final int offset, final Collection payload) {
        this.kind = 1;
        this.offset = offset;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // List.addAll throws IndexOutOfBoundsException when offset is below 0 or above the
                // list size.
                return ((List) o).addAll(this.offset, (Collection)this.payload);
            }
            case 0: {
                final NeighborHolder holder = (NeighborHolder) this.payload;
                final IndexTarget indexTarget = (IndexTarget) o;
                final NeighborIndexHelper helper = holder.helper;
                final SnapshotHandle current = SnapshotUtils.current();
                SuspendFunction1 observer;
                if (current != null) {
                    observer = current.getObserver();
                }
                else {
                    observer = null;
                }
                // When there is no current snapshot, the observer passed here is null.
                SnapshotUtils.restore(current, SnapshotUtils.idOf(current), observer);
                helper.getClass();
                int count;
                // A count of -1 falls back to two entries.
                if ((count = indexTarget.count) == -1) {
                    count = 2;
                }
                // For offset 5 and count -1, addAt receives 5 and then 6; a count of 0 adds
                // nothing.
                for (int i = 0; i < count; ++i) {
                    indexTarget.addAt(this.offset + i);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
