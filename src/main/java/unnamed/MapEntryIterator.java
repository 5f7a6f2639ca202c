/*
 * Walks a `MapContainer` by index and returns itself as the `Map.Entry` for the current index. The
 * entry methods work only after `next()` and before `remove()`; otherwise they go through
 * `Logger.reportUnsupported` and return null, false or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final MapContainer container;
    public int lastIndex;
    public int index;

    public MapEntryIterator(MapContainer container) {
        this.container = container;
        // This is the last valid index. An empty container gives -1, so `hasNext` is false at
        // once.
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this.entryValid) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object key = entry.getKey();
                int index = this.index;
                MapAccess map = this.container;
                if (ObjectUtils.areEqual(key, map.keyAt(index)) && ObjectUtils.areEqual(entry.getValue(), map.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Logger.reportUnsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        Logger.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Logger.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            int index = this.index;
            MapAccess map = this.container;
            Object key = map.keyAt(index);
            Object value = map.valueAt(this.index);
            // Follows the `Map.Entry` hash rule: key hash XOR value hash, with null counting as 0.
            // Example: hashes 5 and 3 give 6.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        Logger.reportUnsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            ++this.index;
            this.entryValid = true;
            // Returns itself, so a held entry follows the cursor. It is not a snapshot of that
            // pair.
            return this;
        }
        Logger.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        } else {
            // Stepping back index and last index lets the following `next()` yield the element
            // that shifted down. Example: size 3, removing at 1 gives index 0 and last index 1,
            // then `next` reaches the old third entry.
            this.container.removeAt(this.index);
            --this.index;
            --this.lastIndex;
            // Clearing the flag makes a second `remove` without `next` throw
            // `IllegalStateException`.
            this.entryValid = false;
        }
    }

    @Override
    public final Object setValue(Object value) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, value);
        }
        Logger.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through `getKey` and `getValue`, so it has their validity check.
        return "" + this.getKey() + '=' + this.getValue();
    }
}
