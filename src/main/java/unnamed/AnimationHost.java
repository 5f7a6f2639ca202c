/*
 * Host contract: builds a ViewEffect from a view and density, and reports whether it is attached.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

public interface AnimationHost {
   ViewEffect createInfo(View view, Density density);

   boolean isAttached();
}
