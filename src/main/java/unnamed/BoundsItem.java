/*
 * An outline shape defined by a single rectangle. Equality and hash code both delegate to that
 * rectangle, so two items with equal bounds compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class BoundsItem extends OutlineShape {
	public final Rect bounds;

	public BoundsItem(Rect result) {
		this.bounds = result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof BoundsItem) && this.bounds.equals(((BoundsItem) obj).bounds);
	}

	@Override
	public final int hashCode() {
		return this.bounds.hashCode();
	}

	@Override
	public final Rect getBounds() {
		return this.bounds;
	}
}
