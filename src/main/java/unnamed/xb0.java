/*
 * Runs a callback on every global layout of a view while the view is attached to a window. The
 * constructor subscribes to attach and detach events and registers at once if the view is already
 * attached. Attaching registers, detaching unregisters, and dispose undoes both. A flag keeps the
 * global-layout listener from being added more than once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's private SoftKeyboardListener listener (ExposedDropdownMenu.android.kt; R8 name xb0),
 * library code the app can't reach: calls back on every global layout while the view is attached.
 */
public final class xb0 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 onKeyboardVisibilityChange;
    private boolean isListeningToGlobalLayout;

    public xb0(View view, Function0 onKeyboardVisibilityChange) {
        this.view = view;
        this.onKeyboardVisibilityChange = onKeyboardVisibilityChange;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onKeyboardVisibilityChange.invoke();
    }

    private void register() {
        // A second attach adds no duplicate, and a detached view waits for onViewAttachedToWindow.
        if (isListeningToGlobalLayout || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = true;
    }

    private void unregister() {
        // Calling dispose after a detach removes nothing twice.
        if (!isListeningToGlobalLayout) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = false;
    }

    public void dispose() {
        unregister();
        // Dropping the attach listener stops a later attach from registering again.
        view.removeOnAttachStateChangeListener(this);
    }
}
