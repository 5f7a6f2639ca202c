package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Placeable;

/**
 * Places the leading icon, optional label, trailing icon and supporting text, each shifted down by
 * verticalPadding. Positions are rounded to whole pixels only at placement.
 */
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
   public final TextStyle density;

   public IconLayout(Placeable leadingIcon, boolean hasPrefix, float prefixWidth, Placeable label, int labelX, float labelHeight, float verticalPadding, Placeable trailingIcon, int trailingX, float contentY, Placeable supportingText, int supportingX, float supportingY, int availableWidth, TextStyle density) {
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
         // Centres the leading icon horizontally. Integer division drops the odd pixel, so 101 -
         // 20 gives x = 40.
         int x = (this.availableWidth - leadingIcon.width) / 2;
         float spacing = IconDefaults.PrefixSpacing;
         // Lifts the leading icon above contentY by PrefixSpacing, converted to pixels through
         // density.
         PlacementScope.place(placementScope, leadingIcon, x, MathHelper.roundToInt(contentY - this.density.toPx(spacing) + verticalPadding));
      }

      // The label is placed only when there is a prefix or a non-zero prefix width. Otherwise it
      // is left unplaced.
      if (this.hasPrefix || this.prefixWidth != 0.0F) {
         int labelY = MathHelper.roundToInt(this.labelHeight + verticalPadding);
         PlacementScope.place(placementScope, this.label, this.labelX, labelY);
      }

      int trailingY = MathHelper.roundToInt(contentY + verticalPadding);
      PlacementScope.place(placementScope, this.trailingIcon, this.trailingX, trailingY);
      int supportingTextY = MathHelper.roundToInt(this.supportingY + verticalPadding);
      PlacementScope.place(placementScope, this.supportingText, this.supportingX, supportingTextY);
      return Unit.INSTANCE;
   }
}
