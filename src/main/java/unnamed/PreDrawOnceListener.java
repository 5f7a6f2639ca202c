/*
 * Runs a Runnable on the next pre-draw pass of a view, then unregisters itself from both the
 * view's tree observer and its attach-state callbacks. If the view is detached first, the listener
 * unregisters without running the Runnable.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Cached because a view's observer can die and be replaced. Each removal falls back to the
     * view's current observer when this one is no longer alive, and reattaching the view refreshes
     * the cache.
     */
    public ViewTreeObserver observer;
    public final Runnable listener;

    public PreDrawOnceListener(View view, Runnable listener) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.listener = listener;
    }

    @Override
    public final boolean onPreDraw() {
        boolean alive = observer.isAlive();
        View view = this.view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        listener.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View attached) {
        observer = attached.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View detached) {
        boolean alive = observer.isAlive();
        View view = this.view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
