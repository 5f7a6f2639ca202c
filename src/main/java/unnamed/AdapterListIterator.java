/*
 * Adapts a List to a ListIterator whose every step reads or writes the backing list directly, so
 * changes made through it appear in the list at once. The mode sets what index points at, and
 * every method branches on it to move, read or report positions.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Mode 0 keeps the index on the last returned element; other modes keep it on the cursor position.
public final class AdapterListIterator implements ListIterator, CollectionMarker {
   public final int mode;
   public final List list;
   public int index;

   public AdapterListIterator(List list, int index, int mode) {
      this.mode = mode;
      // Only mode 1 keeps the given position as it is; every other mode stores one less, so for
      // mode 0 a start of 0 becomes -1 and the first next() reads element 0.
      switch (mode) {
         case 1:
            this.list = list;
            this.index = index;
            return;
         default:
            this.list = list;
            this.index = index - 1;
            return;
      }
   }

   @Override
   public final void add(Object element) {
      switch (this.mode) {
         case 0:
            // Inserts right after the last returned element and moves onto the new one, so the
            // following next() still reads the element that was there before.
            this.list.add(++this.index, element);
            return;
         default:
            this.list.add(this.index++, element);
            return;
      }
   }

   @Override
   public final Object next() {
      List list = this.list;
      switch (this.mode) {
         case 0:
            return list.get(++this.index);
         default:
            return list.get(this.index++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.index + 1;
         default:
            return this.index;
      }
   }

   @Override
   public final Object previous() {
      List list = this.list;
      switch (this.mode) {
         case 0:
            return list.get(this.index--);
         default:
            return list.get(--this.index);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.index;
         default:
            return this.index - 1;
      }
   }

   @Override
   public final void remove() {
      List list = this.list;
      switch (this.mode) {
         case 0:
            // Removes the last returned element, then steps back so the next call to next() reads
            // the element that slid into its slot.
            list.remove(this.index);
            this.index--;
            return;
         default:
            // Removes the element just before the cursor and moves the cursor back onto the freed
            // slot.
            list.remove(--this.index);
            return;
      }
   }

   @Override
   public final void set(Object element) {
      switch (this.mode) {
         case 0:
            this.list.set(this.index, element);
            return;
         default:
            this.list.set(this.index - 1, element);
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      List list = this.list;
      switch (this.mode) {
         case 0:
            // In mode 0 index is the last element read, so a next element exists only while index
            // is below size - 1; with size 3 and index 2 this gives false.
            return this.index < list.size() - 1;
         default:
            return this.index < list.size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            return this.index >= 0;
         default:
            return this.index > 0;
      }
   }
}
