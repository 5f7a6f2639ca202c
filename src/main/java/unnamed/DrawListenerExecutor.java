/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. execute
 * stores the task and forces a redraw, and onDraw runs it. Once the activity has reported being
 * fully drawn, or once a 10-second window passes with nothing pending, the listener unregisters
 * itself by posting run.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

public final class DrawListenerExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public final ComponentActivity owner;
   /**
    * Holds at most one task, so a second execute before the next draw replaces the first and only
    * the latest one runs.
    */
   public Runnable pending;
   public final long deadline;
   public boolean registered;

   public DrawListenerExecutor(ComponentActivity owner) {
      this.owner = owner;
      // From ten seconds after construction, a draw with no pending task unregisters the listener.
      this.deadline = SystemClock.uptimeMillis() + 10000L;
      this.registered = false;
   }

   /**
    * The registered flag keeps repeated calls from adding this listener twice.
    */
   public final void register(View view) {
      if(!this.registered) {
         this.registered = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }

   }

   @Override
   public final void execute(Runnable task) {
      this.pending = task;
      View decorView = this.owner.getWindow().getDecorView();
      if(this.registered) {
         // invalidate may only be called on the main thread, so other threads use postInvalidate
         // to request the redraw that fires onDraw.
         if(Looper.myLooper() == Looper.getMainLooper()) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         // The listener is not registered yet, so a TaskRunnable built with this is posted for the
         // next animation frame instead of forcing a redraw.
         decorView.postOnAnimation(new TaskRunnable(3, this));
      }
   }

   @Override
   public final void onDraw() {
      Runnable task = this.pending;
      if(task != null) {
         task.run();
         this.pending = null;
         ComponentActivity owner = this.owner;
         FullyDrawnReporter reporter = owner.getFullyDrawnReporter();
         boolean reported;
         reported = reporter.isFullyDrawnReported();

         // After the fully-drawn report the listener is no longer needed. Removal is posted to
         // run() rather than done while draw listeners are being dispatched.
         if(reported) {
            this.registered = false;
            owner.getWindow().getDecorView().post(this);
         }
      } else if(SystemClock.uptimeMillis() > this.deadline) {
         this.registered = false;
         this.owner.getWindow().getDecorView().post(this);
      }

   }

   @Override
   public final void run() {
      this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
