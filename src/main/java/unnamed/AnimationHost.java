package unnamed;

import android.view.View;

/**
 * Creates a ViewEffect for a view at a density and reports attachment.
 */
public interface AnimationHost {
   ViewEffect createInfo(View view, DensityScale density);

   boolean isAttached();
}
