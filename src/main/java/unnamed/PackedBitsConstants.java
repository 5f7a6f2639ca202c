/*
 * Two constants: zero, and a long with only its low 50 bits set, since Math.min(0, 1023) is 0.
 */
package unnamed;

public abstract class PackedBitsConstants {
   public static final int zeroBits;
   public static final long packedBounds;

   static {
      zeroBits = 0;
      packedBounds = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
   }
}
