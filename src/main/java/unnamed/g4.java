package unnamed;

import java.util.List;

/**
 * The per-index key of a lazy grid laid out from a list (R8 name g4, DispatchLambda3 case 22): the key function
 * applied to the item at the index.
 */
public final class g4 implements pi0 {
    public final p80 keyFactory;
    public final int kind;
    public final List items;

    public g4(p80 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index is unboxed as an Integer, and an out-of-range index throws from List.get. kind
        // is never read.
        return keyFactory.invoke(items.get((Integer) index));
    }
}
