/*
 * Batches slot-table edits into the ChangeRecorder's operation buffer, merging runs of skips,
 * queued values and removals into single ops. Skips and values wait until flushPending writes
 * them. A pending removal or move waits until flushRemoves, which calls flushPending first so the
 * emitted ops keep their call order. seekTo tracks seekPosition against the composer's reader and
 * only ever emits forward seeks.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public final ComposeContext composer;
    public final IntStackBuffer pendingOps;
    public ChangeRecorder changeRecorder;
    public boolean isActive;
    /**
     * skipGroup pops the newest queued value instead of counting a skip, so a skip cancels a
     * queued value before it adds to pendingSkips.
     */
    public final ArrayList pendingValues;
    /**
     * Waiting skips are emitted together as one SkipUpsOp that carries the count.
     */
    public int pendingSkips;
    /**
     * -1 means no pending removal. With pendingRemoveCount above 0 and this at -1, flushRemoves
     * emits a move built from moveFrom and moveTo.
     */
    public int pendingRemoveIndex;
    public int pendingRemoveCount;
    public int moveFrom;
    public int moveTo;
    public int seekPosition;
    public boolean isEnabled;

    public GroupWriter(ComposeContext composer, ChangeRecorder changeRecorder) {
        this.composer = composer;
        this.changeRecorder = changeRecorder;
        this.pendingOps = new IntStackBuffer();
        this.isActive = true;
        this.pendingValues = new ArrayList();
        this.pendingRemoveIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void skipGroup() {
        // Pending removals are written out first, so they precede whatever this skip later
        // produces.
        flushRemoves();
        ArrayList values = this.pendingValues;
        if (values.isEmpty()) {
            this.pendingSkips++;
            return;
        }
        values.remove(values.size() - 1);
    }

    public final void flushPending() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            OperationBuffer buffer = this.changeRecorder.operations;
            buffer.push(SkipUpsOp.INSTANCE);
            // An op's int arguments start at intArgsSize minus that op's intCount, so this writes
            // the first int slot of the op just pushed. For example, with 10 ints in use and an op
            // taking 1, it writes index 9.
            buffer.intArgs[buffer.intArgsSize - buffer.opCodes[buffer.opCodesSize - 1].intCount] = skips;
            this.pendingSkips = 0;
        }
        ArrayList values = this.pendingValues;
        if (values.isEmpty()) {
            return;
        }
        ChangeRecorder recorder = this.changeRecorder;
        int size = values.size();
        Object[] valueArray = new Object[size];
        for (int i = 0; i < size; i++) {
            valueArray[i] = values.get(i);
        }
        // getClass only forces a null check on the recorder.
        recorder.getClass();
        OperationBuffer buffer2 = recorder.operations;
        // The list is known to be non-empty here because the empty case returned above, so size is
        // at least 1.
        if (size != 0) {
            buffer2.push(PushDownsOp.INSTANCE);
            RoomFlowUtils.setObjectArgs(buffer2, 0, valueArray);
        }
        values.clear();
    }

    public final void flushRemoves() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int removeIndex = this.pendingRemoveIndex;
            if (removeIndex >= 0) {
                // Flushing skips and queued values first makes them precede the removal in the
                // buffer.
                flushPending();
                OperationBuffer buffer = this.changeRecorder.operations;
                buffer.push(RemoveNodesOp.INSTANCE);
                int argIndex = (buffer.intArgsSize - buffer.opCodes[buffer.opCodesSize - 1].intCount) + 0;
                int[] args = buffer.intArgs;
                args[argIndex] = removeIndex;
                args[argIndex + 1] = count;
                this.pendingRemoveIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;
                flushPending();
                OperationBuffer buffer2 = this.changeRecorder.operations;
                buffer2.push(MoveNodesOp.INSTANCE);
                int argIndex2 = (buffer2.intArgsSize - buffer2.opCodes[buffer2.opCodesSize - 1].intCount) + 0;
                int[] args2 = buffer2.intArgs;
                // A move's arguments are from, to and count, in slots 0, 1 and 2.
                args2[1 + argIndex2] = to;
                args2[argIndex2] = from;
                args2[argIndex2 + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seekTo(boolean toEnd) {
        SlotCursor cursor = this.composer.reader;
        int target;
        if (toEnd) {
            target = cursor.endPosition;
        } else {
            target = cursor.position;
        }
        // For example, with seekPosition 4 and the reader at 9, a seek of 5 is emitted and
        // seekPosition becomes 9. A distance of 0 emits nothing.
        int distance = target - this.seekPosition;
        if (distance < 0) {
            // A target behind seekPosition is reported through RuntimeChecks.fail.
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OperationBuffer buffer = this.changeRecorder.operations;
            buffer.push(SeekSlotsOp.INSTANCE);
            buffer.intArgs[buffer.intArgsSize - buffer.opCodes[buffer.opCodesSize - 1].intCount] = distance;
            this.seekPosition = target;
        }
    }

    public final void removeAt(int index, int count) {
        // Zero or negative counts are ignored.
        if (count <= 0) {
            return;
        }
        if (!(index >= 0)) {
            RuntimeChecks.fail("Invalid remove index " + index);
        }
        // Removals at the same index merge: removeAt(3, 2) followed by removeAt(3, 1) leaves one
        // pending removal of 3 at index 3. A different index flushes the earlier removal first.
        if (this.pendingRemoveIndex != index) {
            flushRemoves();
            this.pendingRemoveIndex = index;
            this.pendingRemoveCount = count;
            return;
        }
        this.pendingRemoveCount += count;
    }
}
