/*
 * Placement step for up to three items. The optional first item goes at 0 on the first coordinate,
 * the middle item at secondY, and the optional third item just past the middle item's size. Both
 * optional items are centered on the other coordinate within totalWidth.
 */
package unnamed;

public final class PlaceRowsAction implements UnaryFunction {
   public final PlacedItem first;
   public final int firstWidth;
   public final int totalWidth;
   public final PlacedItem second;
   public final int secondY;
   public final PlacedItem third;
   public final int thirdWidth;

   public PlaceRowsAction(final PlacedItem first, final int firstWidth, final int totalWidth, final PlacedItem second, final int secondY, final PlacedItem third, final int thirdWidth) {
      this.first = first;
      this.firstWidth = firstWidth;
      this.totalWidth = totalWidth;
      this.second = second;
      this.secondY = secondY;
      this.third = third;
      this.thirdWidth = thirdWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementContext scope = (PlacementContext)arg;
      PlacedItem item = this.first;
      if(item != null) {
         // Centering offset: for example, totalWidth 101 and firstWidth 40 give 61 / 2 = 30.5,
         // which rounds to 31.
         PlacementContext.place(scope, item, 0, Math.round((float)(this.totalWidth - this.firstWidth) / 2.0F * 1.0F));
      }

      PlacedItem middle = this.second;
      int offset = this.secondY;
      PlacementContext.place(scope, middle, offset, 0);
      item = this.third;
      if(item != null) {
         // The third item starts where the middle ends; for example, secondY 10 plus a middle size
         // of 50 puts it at 60.
         PlacementContext.place(scope, item, offset + middle.size, Math.round((float)(this.totalWidth - this.thirdWidth) / 2.0F * 1.0F));
      }

      return NoResult.INSTANCE;
   }
}
