package unnamed;

/**
 * Mutable holder for an index, flag, count, scale and payload.
 */
public final class NeighborIndexHelper {
    public int index;
    public boolean flag;
    public int count;
    public float scale;
    public Object payload;

    // Index just past the visible items in the given direction.
    public static int stepIndex(LayoutGroup layoutGroup, boolean z) {
        // Throws if the group has no items, since first or last of an empty list fails.
        return z ? ((LayoutItem) ListUtils.first(layoutGroup.items)).index + 1 : ((LayoutItem) ListUtils.last(layoutGroup.items)).index - 1;
    }

    // Row (vertical) or column (horizontal) just past the visible items in the given direction.
    public static int stepSlot(GridLayout gridLayout, boolean z) {
        // Vertical layouts step by row, horizontal ones by column.
        Orientation orientation = Orientation.Vertical;
        if (z) {
            GridItem item = (GridItem) ListUtils.first(gridLayout.items);
            int slot = gridLayout.orientation == orientation ? item.row : item.column;
            return slot + 1;
        }
        GridItem item2 = (GridItem) ListUtils.last(gridLayout.items);
        int slot2 = gridLayout.orientation == orientation ? item2.row : item2.column;
        return slot2 - 1;
    }
}
