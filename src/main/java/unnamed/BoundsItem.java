package unnamed;

/**
 * Equality and hash depend only on the bounds, so two items with equal bounds are interchangeable.
 */
public final class BoundsItem extends OutlineShape {
	public final Result bounds;

	public BoundsItem(Result result) {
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
	public final Result getBounds() {
		return this.bounds;
	}
}
