/*
 * Holds ten packed color values. pick selects one of four of them from two flags. equals compares
 * all ten in field order using ColorValues.equal and returns false at the first mismatch. hashCode
 * folds all ten into one int.
 */
package unnamed;

public final class StateColors {
   public final long primaryColor;
   public final long onPrimaryColor;
   public final long secondaryColor;
   public final long onSecondaryColor;
   public final long surfaceColor;
   public final long onSurfaceColor;
   public final long errorColor;
   public final long onErrorColor;
   public final long backgroundColor;
   public final long onBackgroundColor;

   public StateColors(long primaryColor, long onPrimaryColor, long secondaryColor, long onSecondaryColor, long surfaceColor, long onSurfaceColor, long errorColor, long onErrorColor, long backgroundColor, long onBackgroundColor) {
      this.primaryColor = primaryColor;
      this.onPrimaryColor = onPrimaryColor;
      this.secondaryColor = secondaryColor;
      this.onSecondaryColor = onSecondaryColor;
      this.surfaceColor = surfaceColor;
      this.onSurfaceColor = onSurfaceColor;
      this.errorColor = errorColor;
      this.onErrorColor = onErrorColor;
      this.backgroundColor = backgroundColor;
      this.onBackgroundColor = onBackgroundColor;
   }

   /**
    * The choice works as a table. Primary and on gives onPrimary; primary and not on gives
    * onSecondary; not primary and on gives error; not primary and not on gives background. The
    * other six colors are never returned here.
    */
   public final long pick(boolean isPrimary, boolean isOn) {
      if (isPrimary) {
         return isOn ? this.onPrimaryColor : this.onSecondaryColor;
      } else {
         return isOn ? this.errorColor : this.backgroundColor;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof StateColors) {
         StateColors var2 = (StateColors)other;
         if (!ColorValues.equal(this.primaryColor, var2.primaryColor)) {
            return false;
         } else if (!ColorValues.equal(this.onPrimaryColor, var2.onPrimaryColor)) {
            return false;
         } else if (!ColorValues.equal(this.secondaryColor, var2.secondaryColor)) {
            return false;
         } else if (!ColorValues.equal(this.onSecondaryColor, var2.onSecondaryColor)) {
            return false;
         } else if (!ColorValues.equal(this.surfaceColor, var2.surfaceColor)) {
            return false;
         } else if (!ColorValues.equal(this.onSurfaceColor, var2.onSurfaceColor)) {
            return false;
         } else if (!ColorValues.equal(this.errorColor, var2.errorColor)) {
            return false;
         } else if (!ColorValues.equal(this.onErrorColor, var2.onErrorColor)) {
            return false;
         } else if (!ColorValues.equal(this.backgroundColor, var2.backgroundColor)) {
            return false;
         } else {
            return ColorValues.equal(this.onBackgroundColor, var2.onBackgroundColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int v = ColorValues.DEFAULT_HASH;
      // The seed is primaryColor's hash times 31. Each following color, through onErrorColor, is
      // folded in with combine and a multiplier of 31. The hash of onBackgroundColor is added at
      // the end without a combine step.
      int var2 = ModifierHashing.combine(Long.hashCode(this.primaryColor) * 31, 31, this.onPrimaryColor);
      var2 = ModifierHashing.combine(var2, 31, this.secondaryColor);
      var2 = ModifierHashing.combine(var2, 31, this.onSecondaryColor);
      var2 = ModifierHashing.combine(var2, 31, this.surfaceColor);
      var2 = ModifierHashing.combine(var2, 31, this.onSurfaceColor);
      var2 = ModifierHashing.combine(var2, 31, this.errorColor);
      var2 = ModifierHashing.combine(var2, 31, this.onErrorColor);
      var2 = ModifierHashing.combine(var2, 31, this.backgroundColor);
      return var2 + Long.hashCode(this.onBackgroundColor);
   }
}
