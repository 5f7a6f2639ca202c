/*
 * Keeps timing fields and its own queue. `updateFrame` applies a `FrameState` only when the given
 * elapsed time is newer than that state's last update, recording the new time first.
 */
package unnamed;

public final class FrameTracker {
    public long startTime;
    public long lastUpdate;
    public long lastDelta;
    public long elapsed;
    public float[] values;
    public FrameState currentFrame;
    public final FrameQueue queue;

    public FrameTracker() {
        super();
        FrameQueue defaultQueue = TimerDefaults.DEFAULT_QUEUE;
        this.queue = new FrameQueue();
        this.lastUpdate = -1L;
        this.lastDelta = 0L;
        this.elapsed = 0L;
    }

    public final void updateFrame(
            FrameState tracker,
            long startTime,
            long lastDelta,
            float[] frameTimeNanos,
            long elapsed) {
        long previousUpdate = tracker.lastUpdate;
        // a previous update of Long.MIN_VALUE means the frame was never applied
        if (elapsed - previousUpdate > 0L || previousUpdate == Long.MIN_VALUE) {
            tracker.lastUpdate = elapsed;
            tracker.apply(tracker.first, tracker.second, startTime, lastDelta, frameTimeNanos);
        }
    }

}
