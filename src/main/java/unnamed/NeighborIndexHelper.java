/*
 * Static helpers return the item index, or the grid row or column, one step beyond what a lazy
 * list or grid currently shows: one before the first visible item or one after the last. The
 * instance fields are plain mutable holders that nothing here reads.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class NeighborIndexHelper {
    public int index;
    public boolean flag;
    public int count;
    public float scale;
    public Object payload;

    // Index just past the visible items in the given direction.
    public static int stepIndex(LazyListLayoutInfo layoutInfo, boolean towardStart) {
        // The result is not clamped: if index 0 is the first visible item, stepping toward the
        // start gives -1. A last visible index of 9 gives 10 without any check against the item
        // count.
        return towardStart ? ((LazyListItemInfo) ListUtils.first(layoutInfo.getVisibleItemsInfo())).getIndex() - 1 : ((LazyListItemInfo) ListUtils.last(layoutInfo.getVisibleItemsInfo())).getIndex() + 1;
    }

    // Row (vertical) or column (horizontal) just past the visible items in the given direction.
    public static int stepSlot(LazyGridLayoutInfo layoutInfo, boolean towardStart) {
        Orientation orientation = Orientation.Vertical;
        if (towardStart) {
            LazyGridItemInfo item = (LazyGridItemInfo) ListUtils.first(layoutInfo.getVisibleItemsInfo());
            // A vertical grid steps by row and a horizontal grid by column, and the result is just
            // as unclamped.
            int slot = layoutInfo.getOrientation() == orientation ? item.getRow() : item.getColumn();
            return slot - 1;
        }
        LazyGridItemInfo item2 = (LazyGridItemInfo) ListUtils.last(layoutInfo.getVisibleItemsInfo());
        int slot2 = layoutInfo.getOrientation() == orientation ? item2.getRow() : item2.getColumn();
        return slot2 + 1;
    }
}
