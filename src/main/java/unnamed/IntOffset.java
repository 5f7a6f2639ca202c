/*
 * Immutable pair of int coordinates packed into one long. Static helpers add, subtract, compare
 * and format packed values without creating objects.
 */
package unnamed;

public final class IntOffset {
   // x is kept in the high 32 bits, y in the low 32 bits
   public final long packedValue;

   public IntOffset(long value) {
      this.packedValue = value;
   }

   public static final boolean isEqual(long left, long right) {
      return left == right;
   }

   public static final long minus(long offset, long other) {
      // Each half is computed in int arithmetic, so overflow wraps within that half. The mask
      // stops a negative y from filling x's bits: (3, 5) minus (1, 7) packs x 2 and y -2 as low
      // word 0xfffffffe.
      return (long) ((int) (offset >> 32) - (int) (other >> 32)) << 32
              | (int) (offset & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
   }

   public static final long plus(long offset, long other) {
      return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32
              | (int) (offset & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
   }

   public static String toString(long offset) {
      // Formats the offset as "(x, y)", for example "(2, -2)".
      return ModifierHashing.appendIntAndChar(new StringBuilder("(").append((int) (offset >> 32)).append(", "), (int) (offset & 0xffffffffL), ')');
   }

   @Override
   public String toString() {
      return toString(this.packedValue);
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof IntOffset) {
         long otherValue = ((IntOffset) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }
}
