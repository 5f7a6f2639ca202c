/*
 * Immutable value holding a scroll amount, a timestamp and an apply-immediately flag, with merging
 * and value-based equality. The amount is a long that is added, compared and printed only through
 * DurationValue helpers.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * The amounts are summed and the later timestamp is kept, so times 100 and 250 give 250. Only
    * this instance's flag survives; the other's is dropped.
    */
   public final MouseWheelScrollDelta combine(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(DurationValue.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      else if (!(other instanceof MouseWheelScrollDelta)) {
         return false;
      } else {
         MouseWheelScrollDelta that = (MouseWheelScrollDelta)other;
         // Amounts are compared with DurationValue.isEqualTo rather than a raw long comparison.
         if (!DurationValue.isEqualTo(this.value, that.value)) {
            return false;
         } else if (this.timeMillis != that.timeMillis) {
            return false;
         } else {
            return this.shouldApplyImmediately == that.shouldApplyImmediately;
         }
      }
   }

   @Override
   public final int hashCode() {
      int valueHash = Long.hashCode(this.value);
      // The value hash times 31 and the timestamp go through hashLong, and the flag's hash is then
      // added.
      return Boolean.hashCode(this.shouldApplyImmediately) + SharedHelpers.hashLong(valueHash * 31, 31, this.timeMillis);
   }

   @Override
   public final String toString() {
      long value = this.value;
      long timeMillis = this.timeMillis;
      boolean shouldApplyImmediately = this.shouldApplyImmediately;
      StringBuilder builder = new StringBuilder();
      builder.append("MouseWheelScrollDelta(value=");
      // The amount is printed through DurationValue.describe instead of as a raw number.
      builder.append(DurationValue.describe(value));
      builder.append(", timeMillis=");
      builder.append(timeMillis);
      builder.append(", shouldApplyImmediately=");
      builder.append(shouldApplyImmediately);
      builder.append(")");
      return builder.toString();
   }
}
