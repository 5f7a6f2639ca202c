/*
 * A placement callback that holds measured placeables and positions fixed at construction. When
 * given a `PlacementScope` it places up to four of them, adds `verticalPadding` to each y and
 * rounds it to whole pixels.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class IconLayout implements UnaryFunction {
   public final Placeable leadingIcon;
   public final boolean hasPrefix;
   public final float prefixWidth;
   public final Placeable label;
   public final int labelX;
   public final float labelHeight;
   public final float verticalPadding;
   public final Placeable trailingIcon;
   public final int trailingX;
   public final float contentY;
   public final Placeable supportingText;
   public final int supportingX;
   public final float supportingY;
   public final int availableWidth;
   public final Density density;

   public IconLayout(Placeable leadingIcon, boolean hasPrefix, float prefixWidth, Placeable label, int labelX, float labelHeight, float verticalPadding, Placeable trailingIcon, int trailingX, float contentY, Placeable supportingText, int supportingX, float supportingY, int availableWidth, Density density) {
      this.leadingIcon = leadingIcon;
      this.hasPrefix = hasPrefix;
      this.prefixWidth = prefixWidth;
      this.label = label;
      this.labelX = labelX;
      this.labelHeight = labelHeight;
      this.verticalPadding = verticalPadding;
      this.trailingIcon = trailingIcon;
      this.trailingX = trailingX;
      this.contentY = contentY;
      this.supportingText = supportingText;
      this.supportingX = supportingX;
      this.supportingY = supportingY;
      this.availableWidth = availableWidth;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope) scope;
      Placeable leadingIcon = this.leadingIcon;
      float verticalPadding = this.verticalPadding;
      float contentY = this.contentY;
      if (leadingIcon != null) {
         // Centres the leading icon horizontally. Example: available width 100 and icon width 24
         // gives x = 38.
         int x = (this.availableWidth - leadingIcon.getWidth()) / 2;
         float spacing = IconDefaults.PrefixSpacing;
         // Multiplying by `getDensity` turns the spacing into pixels before it is subtracted.
         // Example: contentY 40, density 2, a spacing of 4 and padding 0 gives y = 32.
         placementScope.place(leadingIcon, x, MathHelper.roundToInt(contentY - this.density.getDensity() * spacing + verticalPadding), 0.0F);
      }

      // The label is placed only when there is a prefix flag or a non-zero prefix width. Otherwise
      // it is left unplaced.
      if (this.hasPrefix || this.prefixWidth != 0.0F) {
         int labelY = MathHelper.roundToInt(this.labelHeight + verticalPadding);
         placementScope.place(this.label, this.labelX, labelY, 0.0F);
      }

      int trailingY = MathHelper.roundToInt(contentY + verticalPadding);
      // The trailing icon and supporting text are placed without a null check, so callers must
      // supply both.
      placementScope.place(this.trailingIcon, this.trailingX, trailingY, 0.0F);
      int supportingTextY = MathHelper.roundToInt(this.supportingY + verticalPadding);
      placementScope.place(this.supportingText, this.supportingX, supportingTextY, 0.0F);
      return Unit.INSTANCE;
   }
}
