/*
 * Iterates over a HashMapStore's slots and returns a different kind of element depending on
 * `which`: 0 returns EntryRef objects, 1 returns keys, and any other value returns values. The
 * constructor stores the store, sets lastIndex to -1, saves the store's modCount and calls the
 * inherited initNext. Each next call runs checkForComodification, takes the slot at index, records
 * it in lastIndex, advances index and calls initNext again. Once index reaches store.length, next
 * goes to Errors.noSuchElement instead.
 */
package unnamed;
import kotlin.collections.builders.MapBuilder.EntryRef;

import java.util.Iterator;

public final class ArrayBackedIterator extends HashMapIteratorBase implements Iterator, MutableIteratorMarker {

    /**
     * Picks the element kind for every next call: 0 for entries, 1 for keys, and anything else for
     * values.
     */
    public final int which;

    public ArrayBackedIterator(HashMapStore store, int which) {
        super(0);
        this.which = which;
        store.getClass();
        this.map = store;
        // -1 marks that next has not yet returned any slot.
        this.lastIndex = -1;
        // This saved count is what the checkForComodification call at the start of each next
        // branch works from.
        this.expectedModCount = store.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        int which = this.which;
        Object result = null;
        HashMapStore store = (HashMapStore) this.map;
        switch (which) {
            case 0:
                checkForComodification();
                int entryIndex = this.index;
                // Each of the three branches runs the same steps: check, bounds test against
                // store.length, record the slot, produce the element, then initNext.
                if (entryIndex < store.length) {
                    this.index = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    // The entry is built from the store and the slot index rather than from a
                    // copied key and value.
                    result = new EntryRef(store, entryIndex);
                    initNext();
                } else {
                    // When index is at or past store.length, no slot is recorded and initNext is
                    // not called.
                    Errors.noSuchElement();
                }
                return result;
            case 1:
                checkForComodification();
                int keyIndex = this.index;
                if (keyIndex >= store.length) {
                    Errors.noSuchElement();
                    break;
                } else {
                    this.index = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    result = store.keys[keyIndex];
                    initNext();
                    break;
                }
            default:
                checkForComodification();
                int valueIndex = this.index;
                if (valueIndex < store.length) {
                    this.index = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = store.values;
                    values.getClass();
                    // This reads through lastIndex, which was set to valueIndex two lines above,
                    // so it is the same slot.
                    result = values[this.lastIndex];
                    initNext();
                } else {
                    Errors.noSuchElement();
                }
                return result;
        }
        return result;
    }
}
