/*
 * An entry owned by a SortedArrayMap. Entries order by key. Equality and hashing follow the
 * Map.Entry contract (key and value equality, and key hash XOR value hash), so an entry can equal
 * entries from other maps.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
   public final SortedArrayMap owner;
   public final Comparable key;
   public Object value;

   public SortedMapEntry(SortedArrayMap owner, Comparable key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   /**
    * Throws ClassCastException when the other object is not a SortedMapEntry, and
    * NullPointerException when this entry's key is null.
    */
   @Override
   public final int compareTo(Object other) {
      SortedMapEntry entry = (SortedMapEntry)other;
      return this.key.compareTo(entry.key);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object otherKey = entry.getKey();
            Comparable key = this.key;
            if (key == null ? otherKey == null : key.equals(otherKey)) {
               Object value = this.value;
               Object otherValue = entry.getValue();
               if (value == null ? otherValue == null : value.equals(otherValue)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Comparable key = this.key;
      int v1 = key == null ? 0 : key.hashCode();
      Object value = this.value;
      // For example, a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6. A null key or value
      // contributes 0.
      return v1 ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      // The owner's mutability check runs before the write, so the value is replaced only after
      // that check returns.
      this.owner.checkMutable();
      Object old = this.value;
      this.value = value;
      return old;
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
