/*
 * Padding values read from an insets source: each side's pixel size is asked of the source with
 * the held density and converted to dp with that same density. Equality, hashing and toString all
 * use just the two fields.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingProvider {
   public final InsetsSource insets;
   public final DensityScale density;

   public InsetsPaddingValues(InsetsSource insets, ScaledDensity density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float getStart(Direction layoutDirection) {
      InsetsSource insets = this.insets;
      DensityScale density = this.density;
      // Only start and end pass the layout direction to the source; top and bottom take none.
      return density.toDp(insets.startPx(density, layoutDirection));
   }

   @Override
   public final float getEnd(Direction layoutDirection) {
      InsetsSource insets = this.insets;
      DensityScale density = this.density;
      return density.toDp(insets.endPx(density, layoutDirection));
   }

   @Override
   public final float getTop() {
      InsetsSource insets = this.insets;
      DensityScale density = this.density;
      return density.toDp(insets.topPx(density));
   }

   @Override
   public final float getBottom() {
      InsetsSource insets = this.insets;
      DensityScale density = this.density;
      return density.toDp(insets.bottomPx(density));
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when the other object is an InsetsPaddingValues whose insets and density both
      // compare equal through ObjectChecks.areEqual.
      if(this == other) {
         return true;
      } else if(!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues that = (InsetsPaddingValues)other;
         InsetsSource otherInsets = that.insets;
         return ObjectChecks.areEqual(this.insets, otherInsets) && ObjectChecks.areEqual(this.density, that.density);
      }
   }

   @Override
   public final int hashCode() {
      // Computes the insets hash times 31 plus the density hash; for example, 3 * 31 + 7 = 100. It
      // uses the same two fields as equals, so equal objects get equal hashes.
      int hash = this.insets.hashCode() * 31;
      return this.density.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InsetsPaddingValues(insets=");
      builder.append(this.insets);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(')');
      return builder.toString();
   }
}
