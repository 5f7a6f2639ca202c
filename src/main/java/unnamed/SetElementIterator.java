/*
 * Walks an ArrayBackedSet's values array by position, up to the size read at construction. remove
 * deletes the element last returned, and is allowed only once per call to next().
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * androidx.collection ArraySet's element iterator, over an ArrayBackedSet: walks the values by index; remove takes
 * out the element next() returned last.
 */
public final class SetElementIterator implements Iterator {
    public final ArrayBackedSet set;
    public int size;
    public int index;
    public boolean canRemove;

    public SetElementIterator(ArrayBackedSet set) {
        this.set = set;
        this.size = set.size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.set.values[this.index];
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Example: once next() has returned values[2], index is 3. Stepping back to 2 removes that
        // slot, and the next call reads slot 2 again.
        this.index--;
        this.set.removeAt(this.index);
        this.size--;
        this.canRemove = false;
    }
}
