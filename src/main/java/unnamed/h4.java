package unnamed;

import java.util.List;

/**
 * The per-index content type of a lazy grid laid out from a list with the default content type (R8 name h4,
 * DispatchLambda3 case 22): null for every item.
 */
public final class h4 implements pi0 {
    public final int kind;
    public final List items;

    public h4(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still throws for an out-of-range index, even though the item is discarded.
        items.get((Integer) index);
        return null;
    }
}
