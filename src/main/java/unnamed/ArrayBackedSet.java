/*
 * A mutable set kept in two parallel arrays: hashes[i] holds the hash of values[i], and only the
 * first size slots are live. Lookups go through SharedHelpers.indexOf, which returns either the
 * index of a match or the bitwise complement of the slot where a missing element belongs. add
 * inserts at that slot and removeAt closes the gap, each shifting the tail by one place. The
 * arrays grow by about half when full and shrink when less than a third is in use. Mutators
 * compare size before and after copying and throw ConcurrentModificationException if it changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArrayBackedSet implements Collection, Set, MappedMarker, MutableSetMarker {
    /**
     * Count of live entries; slots at or past this index in either array are not part of the set.
     */
    public int size;
    public int[] hashes = Defaults.EMPTY_HASHES;
    public Object[] values = Defaults.EMPTY_VALUES;

    /**
     * Removes and returns the element at index, which must be below size. A set holding one
     * element is reset through clear instead of being shifted.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        if (oldSize <= 1) {
            clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        int length = oldHashes.length;
        int capacity = 8;
        // Shrink the backing arrays when they are mostly unused.
        if (length > 8 && oldSize < oldHashes.length / 3) {
            // Example: 48 slots holding 10 entries gives 10 < 16, so the capacity becomes 10 + 5 =
            // 15. With 8 or fewer entries the capacity stays 8. The capacity is based on oldSize,
            // so it always leaves room for the remaining newSize entries.
            if (oldSize > 8) {
                capacity = oldSize + (oldSize >> 1);
            }
            int[] newHashes = this.hashes = new int[capacity];
            this.values = new Object[capacity];
            // Entries before index keep their positions in the new arrays, and entries after it
            // are copied one slot lower, so the removed entry leaves no gap.
            if (index > 0) {
                ArrayCopies.copyIntsUpTo(oldHashes, newHashes, 0, index, 6);
                ArrayCopies.copyObjectsUpTo(oldValues, this.values, 0, index, 6);
            }
            if (index < newSize) {
                int[] targetHashes = this.hashes;
                int next = index + 1;
                ArrayCopies.copyInts(oldHashes, targetHashes, index, next, oldSize);
                ArrayCopies.copyObjects(oldValues, this.values, index, next, oldSize);
            }
        } else {
            // When the arrays are not shrunk, the tail is shifted down in place. The last value
            // slot, which is now unused, is then set to null so the array no longer holds that
            // object; the stale hash left there is beyond size and is ignored.
            if (index < newSize) {
                int next = index + 1;
                ArrayCopies.copyInts(oldHashes, oldHashes, index, next, oldSize);
                Object[] currentValues = this.values;
                ArrayCopies.copyObjects(currentValues, currentValues, index, next, oldSize);
            }
            this.values[newSize] = null;
        }
        // size must still equal the value read on entry; a different value means the set was
        // modified while this removal was copying.
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = newSize;
        return removed;
    }

    @Override
    public final boolean add(Object element) {
        int oldSize = this.size;
        int index;
        int hash;
        if (element == null) {
            index = SharedHelpers.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            index = SharedHelpers.indexOf(this, element, hash);
        }
        if (index >= 0) {
            return false;
        }
        // indexOf reported a miss, so ~index gives back the slot where the element belongs; for
        // example, -3 becomes 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // When the arrays are full, the new capacity is 4 below 4 entries, 8 for 4 to 7 entries,
        // and 1.5 times the size from 8 entries up; for example, 8 becomes 12 and 12 becomes 18.
        if (oldSize >= oldHashes.length) {
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                capacity = 4;
            }
            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                ArrayCopies.copyIntsUpTo(oldHashes, newHashes, 0, oldHashes.length, 6);
                ArrayCopies.copyObjectsUpTo(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        // Opens a hole at insertAt by moving the entries from insertAt up to oldSize one slot
        // higher.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayCopies.copyInts(currentHashes, currentHashes, next, insertAt, oldSize);
            Object[] currentValues = this.values;
            ArrayCopies.copyObjects(currentValues, currentValues, next, insertAt, oldSize);
        }
        int currentSize = this.size;
        // The element is written only if size is unchanged and the slot lies inside the arrays;
        // otherwise the method throws ConcurrentModificationException.
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = element;
                this.size = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        int oldSize = this.size;
        int required = collection.size() + oldSize;
        int currentSize = this.size;
        int[] oldHashes = this.hashes;
        int length = oldHashes.length;
        boolean changed = false;
        if (length < required) {
            Object[] oldValues = this.values;
            int[] newHashes = this.hashes = new int[required];
            this.values = new Object[required];
            if (currentSize > 0) {
                ArrayCopies.copyIntsUpTo(oldHashes, newHashes, 0, currentSize, 6);
                ArrayCopies.copyObjectsUpTo(oldValues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != currentSize) {
            throw new ConcurrentModificationException();
        }
        for (Object element : collection) {
            changed |= add(element);
        }
        return changed;
    }

    @Override
    public final void clear() {
        if (size != 0) {
            hashes = Defaults.EMPTY_HASHES;
            values = Defaults.EMPTY_VALUES;
            size = 0;
        }
        if (size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object element) {
        return (element == null ? SharedHelpers.indexOf(this, null, 0) : SharedHelpers.indexOf(this, element, element.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            if (this.size != ((Set) other).size()) {
                return false;
            }
            try {
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object element = values[i];
                    if (!((Set) other).contains(element)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        int count = this.size;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetElementIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = SharedHelpers.indexOf(this, null, 0);
        } else {
            index = SharedHelpers.indexOf(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = size - 1;
        boolean changed = false;
        for (; -1 < i; i--) {
            if (!IterableHelpers.contains((Iterable) collection, values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int count = this.size;
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        } else if (array.length > count) {
            array[count] = null;
        }
        ArrayCopies.copyObjects(values, array, 0, 0, this.size);
        return array;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        int initialCapacity = this.size * 14;
        StringBuilder builder = new StringBuilder(initialCapacity);
        builder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = values[i];
            if (element != this) {
                builder.append(element);
            } else {
                builder.append("(this Set)");
            }
        }
        return builder.append('}').toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayCopies.copyOfRange(values, 0, size);
    }
}
