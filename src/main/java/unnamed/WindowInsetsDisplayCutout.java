/*
 * Insets wrapper that exposes the platform display cutout through androidx compat types and can
 * produce insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.DisplayCutoutCompat;

public class WindowInsetsDisplayCutout extends WindowInsetsConsumer {
   public WindowInsetsDisplayCutout(WindowInsetsCompat insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
   }

   @Override
   public WindowInsetsCompat consumeCutout() {
      // Returns a new compat object wrapping the consumed insets, with null as the second
      // argument.
      return WindowInsetsCompat.wrap(this.platformInsets.consumeDisplayCutout(), null);
   }

   @Override
   public DisplayCutoutCompat getDisplayCutout() {
      DisplayCutout cutout = this.platformInsets.getDisplayCutout();
      // Null when the platform reports no cutout; otherwise a new compat wrapper.
      return cutout == null ? null : new DisplayCutoutCompat(cutout);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WindowInsetsDisplayCutout)) {
         return false;
      } else {
         WindowInsetsDisplayCutout other = (WindowInsetsDisplayCutout)o;
         // Equal only to the same type with equal platform insets, saved insets and visibility
         // flags.
         return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.savedInsets, other.savedInsets) && WindowInsetsBase.equalsValues(this.visibilityFlags, other.visibilityFlags);
      }
   }

   @Override
   public int hashCode() {
      // Hashing only platformInsets stays consistent with equals, because equal objects always
      // have equal platform insets.
      return this.platformInsets.hashCode();
   }
}
