/*
 * Adapts platform window-insets animation callbacks to the owner's compat handler. Each platform
 * animation maps to one AnimationCompat, created lazily on first sight and dropped in onEnd.
 * Because of this, prepare, start, progress and end for the same animation share one state object.
 * onProgress refreshes each running state's fraction, rebuilds a reused running list exposed
 * read-only, and converts the insets the owner returns back to the platform type.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public final InsetsAnimationHandler owner;
   /**
    * Maps each platform animation to its AnimationCompat. Any callback adds an entry on first
    * sight, and only onEnd removes it.
    */
   public final HashMap animationMap = new HashMap();
   public List publicAnimations;
   public ArrayList runningAnimations;

   public InsetsAnimationCallback(InsetsAnimationHandler owner) {
      super(owner.dispatchMode);
      this.owner = owner;
   }

   public final AnimationCompat getAnimationState(WindowInsetsAnimation animation) {
      HashMap map = this.animationMap;
      AnimationCompat state = (AnimationCompat)map.get(animation);
      if(state == null) {
         state = new AnimationCompat(0, null, 0L);
         // The platform-backed impl is attached only on API 30 and newer. onProgress stores each
         // fraction through impl.
         if(Build.VERSION.SDK_INT >= 30) {
            state.impl = new PlatformAnimationImpl(animation);
         }

         map.put(animation, state);
      }

      return state;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.owner.onAnimationEnd(this.getAnimationState(animation));
      // The entry is removed after the owner is called, so onAnimationEnd still receives the same
      // state as the earlier callbacks.
      this.animationMap.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      // Ensures the state exists before the owner prepares.
      this.getAnimationState(animation);
      this.owner.onAnimationPrepare();
   }

   public final WindowInsets onProgress(WindowInsets insets, List animations) {
      ArrayList running = this.runningAnimations;
      if(running == null) {
         // The list is allocated once and cleared on later frames. publicAnimations is an
         // unmodifiable view of this same list, so it always shows the current frame's contents.
         running = new ArrayList(animations.size());
         this.runningAnimations = running;
         this.publicAnimations = Collections.unmodifiableList(running);
      } else {
         running.clear();
      }

      // Walks the platform list from last to first, so the running list holds the states in
      // reverse order.
      for(int i = animations.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)animations.get(i);
         AnimationCompat state = this.getAnimationState(animation);
         float fraction = animation.getFraction();
         state.impl.setFraction(fraction);
         this.runningAnimations.add(state);
      }

      InsetsCompat compat = InsetsCompat.wrap(insets, null);
      List published = this.publicAnimations;
      return this.owner.onAnimationProgress(compat, published).toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationCompat state = this.getAnimationState(animation);
      BoundsCompat compatBounds = new BoundsCompat(bounds);
      BoundsCompat result = this.owner.onAnimationStart(state, compatBounds);
      BoundsFactory.prepare();
      // The owner's lower and upper InsetValues are turned back into platform insets to build the
      // returned Bounds.
      return BoundsFactory.createBounds(((InsetValues)result.lowerBound).toPlatformInsets(), ((InsetValues)result.upperBound).toPlatformInsets());
   }
}
