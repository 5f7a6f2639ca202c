/*
 * Iterable over the values' items array: each call wraps a fresh iterator over that array in an
 * IteratorAdapter.
 */
package unnamed;

import java.util.Iterator;

public final class ValueSequence implements Iterable, MappedMarker {
   public final HandlerContext values;

   public ValueSequence(HandlerContext values) {
      this.values = values;
   }

   @Override
   public final Iterator iterator() {
      return new IteratorAdapter(ArrayHelpers.toIterator((Object[])this.values.items));
   }
}
