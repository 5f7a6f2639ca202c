/*
 * A singleton that writes cutout mode 3 into the given window layout params, replacing any earlier
 * mode.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeHelper {
   public static final CutoutModeHelper INSTANCE = new CutoutModeHelper();

   public final void applyCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
