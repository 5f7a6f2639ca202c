/*
 * A Map.Entry view onto one slot of a t41: the key comes from the map's array e and the value from
 * its array f, both at a fixed index. Every accessor first compares the map's l with the value
 * captured at construction and throws ConcurrentModificationException on any difference. setValue
 * writes through into f and creates f at e's length while f is still null.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, rs0 {
    public final t41 map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(t41 map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.l;
    }

    public final void checkForComodification() {
        if (this.map.l != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (oq0.T(entry.getKey(), getKey()) && oq0.T(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.e[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        t41 map = this.map;
        Object[] values = map.f;
        // A null f ends in a NullPointerException here, from getClass on the null array.
        if (values != null) {
            return values[this.index];
        }
        values.getClass();
        throw null;
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        int hashCode2 = value != null ? value.hashCode() : 0;
        // Key and value hashes are XORed, with null counting as 0; equals compares the same two
        // parts, each through oq0.T.
        return hashCode ^ hashCode2;
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        t41 map = this.map;
        map.c();
        Object[] values = map.f;
        // The allocation matches e's length, so any index that is valid for keys is also valid for
        // values.
        if (values == null) {
            int length = map.e.length;
            if (length >= 0) {
                values = new Object[length];
                map.f = values;
            } else {
                fi.v("capacity must be non-negative.");
                return null;
            }
        }
        int i = this.index;
        // The old value is returned, which is null right after a fresh allocation.
        Object previous = values[i];
        values[i] = value;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
