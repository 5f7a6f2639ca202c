/*
 * Value object for one selection handle: which handle it is, its position packed into a long, its
 * anchor, and whether it is visible. Equality, hashing and text are built field by field.
 */
package unnamed;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // position is compared through DurationValue.isEqualTo rather than ==.
        return this.handle == selectionHandleInfo.handle && DurationValue.isEqualTo(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Starts from handle hash times 31, folds in position through ModifierHashing.combine,
        // adds the anchor hash, multiplies by 31, and finally adds the visibility hash.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + ModifierHashing.combine(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // position is printed through DurationValue.describe, not as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + DurationValue.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
