/*
 * No-argument producer whose result depends on kind. Kind 0 reads a SizedLayout's extent and
 * returns a no built from oq0.n0, applied to the emphasized easing at 0 and the extent's two
 * longs. Any other kind groups an EntryList's IndexedKey entries by key in a t81 table and returns
 * it wrapped in a SlotSnapshot. The key is the bare index when the entry's b is null, and a
 * JoinedKey of index and b otherwise. A key seen once maps to its entry, and a repeated key maps
 * to a ValueList in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class ProducerTask implements CloseAction {
    public final int kind;
    public final Object source;

    public ProducerTask(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object run() {
        int i3 = this.kind;
        Object obj = this.source;
        switch (i3) {
            case 0: {
                Extent extent = ((SizedLayout) obj).i;
                long j = extent.a;
                long j2 = extent.b;
                long shaded = oq0.n0(MotionTokens.emphasizedEasing.b(0.0f), j, j2);
                return new no(shaded);
            }
            default: {
                ArrayList arrayList = ((EntryList) obj).a;
                t81 table = new t81(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    IndexedKey entry = (IndexedKey) arrayList.get(i);
                    Object value = entry;
                    Object extra = entry.b;
                    int index = entry.a;
                    Object joinedKey = extra != null ? new JoinedKey(index, entry.b) : Integer.valueOf(index);
                    int slot = table.f(joinedKey);
                    // A negative slot means the key is absent and encodes its insertion index.
                    int isNew = slot < 0 ? 1 : 0;
                    Object existing = null;
                    if (isNew == 0) {
                        existing = table.c[slot];
                    }
                    // On the second occurrence, existing is the first entry, so both go into a new
                    // ValueList. For example, entries A, B and C that share key 3 end up as one
                    // ValueList A, B, C.
                    if (existing != null) {
                        // The third and later occurrences are appended to the existing list in
                        // place, and the same list is then written back to its slot.
                        if (existing instanceof ValueList) {
                            ((ValueList) existing).a(value);
                            value = (ValueList) existing;
                        } else {
                            Object[] emptyArray = EmptyArrays.a;
                            ValueList valueList = new ValueList(2);
                            valueList.a(existing);
                            valueList.a(value);
                            value = valueList;
                        }
                    }
                    if (isNew != 0) {
                        // ~slot recovers the insertion index, so slot -4 gives 3. The key and the
                        // value are written to the parallel arrays b and c at that index.
                        int insertAt = ~slot;
                        table.b[insertAt] = joinedKey;
                        table.c[insertAt] = value;
                    } else {
                        table.c[slot] = value;
                    }
                }
                return new SlotSnapshot(table);
            }
        }
    }
}
