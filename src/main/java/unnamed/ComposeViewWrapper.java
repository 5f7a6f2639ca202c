/*
 * Supplies and disposes compositions for a compose view, choosing the implementation by Android
 * SDK level. The constructor registers component callbacks on the application context when the
 * view is already attached, then installs an attach-state listener. createComposition builds one
 * of three implementations under a shared lock: an SDK 29+ one, a fallback one, or one backed by a
 * child container view that is added lazily. It wraps the result in a WrappedComposition. dispose
 * takes the same lock and releases each composition at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ComposeViewWrapper implements ViewCompositionStrategy {

   /**
    * Static, so one failed fallback construction sends every later instance in the process down
    * the container path.
    */
   public static boolean sUseFallback = true;
   public ContainerViewGroup containerView;
   public final AbstractComposeView view;
   public final Object lock;
   public final ComponentCallbacksImpl componentCallbacks;
   public boolean callbacksRegistered;

   public ComposeViewWrapper(AbstractComposeView abstractComposeView) {
      this.view = abstractComposeView;
      this.lock = new Object();
      this.componentCallbacks = new ComponentCallbacksImpl();
      if (abstractComposeView.isAttachedToWindow()) {
         Context context = abstractComposeView.getContext();
         if (!callbacksRegistered) {
            context.getApplicationContext()
                   .registerComponentCallbacks(componentCallbacks);
            callbacksRegistered = true;
         }
      }
      abstractComposeView.addOnAttachStateChangeListener(
         new AttachStateListener(0, this));
   }

   @Override
   public final void dispose(WrappedComposition composition) {
      // The released flag is checked and set inside the lock, so two dispose calls on the same
      // composition release it only once.
      synchronized (lock) {
         if (!composition.released) {
            composition.released = true;
            composition.release();
         }
      }
   }

   @Override
   public final WrappedComposition createComposition() {
      WrappedComposition composition;
      synchronized (lock) {
         View view = this.view;
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 29) {
            view.getUniqueDrawingId();
         }
         CompositionImpl impl;
         if (sdkInt >= 29) {
            impl = new CompositionImpl29();
         } else if (sUseFallback) {
            // If the fallback cannot be created, switch to the container-based implementation for good.
            try {
               impl = new CompositionImpl29Fallback(this.view, new ViewCompositionHolder(), new ViewCompositionHolder2());
            } catch (Throwable ex) {
               // Any Throwable from the fallback constructor lands here, including errors as well
               // as exceptions.
               sUseFallback = false;
               impl = new ContainerCompositionImpl(createContainerView(this.view));
            }
         } else {
            impl = new ContainerCompositionImpl(createContainerView(this.view));
         }
         composition = new WrappedComposition(impl);
      }
      return composition;
   }

   public final NoLayoutViewGroup createContainerView(AbstractComposeView abstractComposeView) {
      ContainerViewGroup containerView = this.containerView;
      if (containerView == null) {
         Context context = abstractComposeView.getContext();
         ContainerViewGroup containerViewGroup = new ContainerViewGroup(context);
         containerViewGroup.setClipChildren(false);
         containerViewGroup.setClipToPadding(false);
         containerViewGroup.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
         // Index -1 appends the container after the view's existing children. Caching it in the
         // field makes later calls reuse this container instead of adding another.
         abstractComposeView.addView(containerViewGroup, -1);
         this.containerView = containerViewGroup;
         return containerViewGroup;
      }
      return containerView;
   }
}
