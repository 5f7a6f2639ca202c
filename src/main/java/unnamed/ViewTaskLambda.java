/*
 * Zero-argument action whose mode picks a task on the host view. Mode 0 refreshes it, mode 1
 * handles the last hover event, and any other value runs its pending task.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewTaskLambda extends LambdaBase implements CloseAction {
    public final int mode;
    public final HostView view;

    public ViewTaskLambda(HostView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override // unnamed.CloseAction
    public final Object invoke() {
        int mode = this.mode;
        HostView view = this.view;
        switch (mode) {
            case 0:
                return ViewModelScopeUtils.refreshHost(view);
            case 1: {
                // Only a stored hover move or hover enter schedules resendTask. Any other event,
                // or no stored event, does nothing and returns the unit value.
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The time is stamped before posting, so resendTask sees it when it later
                        // runs from the view's queue.
                        view.lastEventTime = SystemClock.uptimeMillis();
                        view.post(view.resendTask);
                    }
                }
                return gj2.a;
            }
            default:
                return HostView.onPendingTask(view);
        }
    }
}
