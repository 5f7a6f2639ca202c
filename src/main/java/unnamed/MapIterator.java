/*
 * Base for iterators over a t41 store, sharing map, nextIndex, lastIndex and expectedModCount.
 * skipUnused moves nextIndex past slots whose g entry is negative, and hasNext compares nextIndex
 * with j. remove deletes the entry at lastIndex after checking the modification count. readShort
 * instead treats map as a ByteBuffer, using lastIndex as the base offset and expectedModCount as
 * the length bound.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int expectedModCount;
    public int lastIndex;
    public int nextIndex;
    public Object map;

    public MapIterator() {
        if (ap1.f == null) {
            ap1.f = new ap1(23);
        }
    }

    public int readShort(int i) {
        if (i >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.map).getShort(this.lastIndex + i);
    }

    public void checkForComodification() {
        if (((t41) this.map).l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipUnused() {
        while (true) {
            int i = this.nextIndex;
            t41 backing = (t41) this.map;
            if (i >= backing.j || backing.g[i] >= 0) {
                return;
            } else {
                this.nextIndex = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((t41) this.map).j;
    }

    public void remove() {
        t41 backing = (t41) this.map;
        checkForComodification();
        int i = this.lastIndex;
        // A lastIndex of -1 means there is no current element, for example right after a remove.
        // In that case a second remove goes to fi.h.
        if (i != -1) {
            backing.c();
            backing.k(i);
            this.lastIndex = -1;
            // Resynchronizing the count after the iterator's own removal keeps the next
            // checkForComodification from throwing.
            this.expectedModCount = backing.l;
            return;
        }
        fi.h("Call next() before removing element from the iterator.");
    }

    public MapIterator(int i) {
    }
}
