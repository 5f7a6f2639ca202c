/*
 * Wraps the platform BackEvent constructor and its four getters behind one shared instance, so
 * callers create and read back events only through these methods.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventFactory {

    public static final BackEventFactory INSTANCE = new BackEventFactory();

    /**
     * The arguments reach the constructor unchanged and in the same order.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float readProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public final int readSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public final float readTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float readTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

}
