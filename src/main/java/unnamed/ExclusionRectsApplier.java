/*
 * Hook that sets one system gesture exclusion rectangle on a view, running from the origin to the
 * given width and height.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ExclusionRectsApplier extends ViewSizeHook {
   public ExclusionRectsApplier(int kind) {
      super(kind);
   }

   @Override
   public final void applyExclusionRects(View view, int width, int height) {
      view.setSystemGestureExclusionRects(ComposableLambdas.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }
}
