/*
 * Compose snapshot that allows only reads. Writes are rejected and it has no write observer. Its
 * lifetime is reference-counted, so it deactivates once every holder has released it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.GlobalSnapshot;

public final class ReadOnlySnapshotState extends Snapshot {
    public final Function1 readObserver;
    /**
     * Starts at 1 for the creator; retain adds one and release takes one away, deactivating at 0.
     * For example, create gives 1, retain gives 2, and dispose gives 1, so the snapshot stays
     * active until one more release.
     */
    public int refCount;

    public ReadOnlySnapshotState(long j, SnapshotIdSet snapshotIdSet, Function1 function1) {
        super(j, snapshotIdSet);
        this.readObserver = function1;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes a second dispose do nothing, so the creator's reference is
        // dropped only once; closing runs while Snapshots.lock is held.
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (Snapshots.lock) {
                closeLocked();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            deactivate();
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void rejectWrite(StateRecord stateRecord) {
        GlobalSnapshot globalSnapshot = Snapshots.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot createWritableChild(Function1 function1) {
        // This snapshot is registered before the child is built; the child gets this id and
        // invalid set, and this snapshot as its parent.
        Snapshots.registerSnapshot(this);
        return new ReadOnlySnapshotState2(this.id, this.invalid, Snapshots.createNested(function1, this.readObserver, true), this);
    }
}
