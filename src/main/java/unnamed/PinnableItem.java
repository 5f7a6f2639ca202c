package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An entry that counts its pins. The first pin adds it to its owner's
 * pinned list and also pins the entry held in its parent state; the
 * last release undoes both.
 */
public final class PinnableItem {
	
	/** The positional index of this entry; initially -1. */
	public int index;
	
	/** The parent entry pinned together with this one, if any. */
	public PinnableItem pinnedParent;
	
	/** The number of active pins on this entry. */
	public int pinCount;
	
	/** Whether this entry has been disposed. */
	public boolean isDisposed;
	
	/** The key of this entry. */
	public final Object key;
	
	/** The container that owns this entry. */
	public final PinOwner owner;
	
	/** Holds the parent entry as observable state. */
	public final MutableState parentRef;
	
	/**
	 * Creates a new pinnable entry with the given key and container.
	 *
	 * @param key    The key of this entry.
	 * @param owner  The container that owns this entry.
	 */
	public PinnableItem(final Object key, final PinOwner owner) {
		this.key = key;
		this.owner = owner;
		// The index stays -1 until something assigns it.
		this.index = -1;
		this.parentRef = StateFactory.stateOf(null);
	}
	
	/**
	 * Increments the pin count, adding this entry to the container's
	 * pinned list and cascading the pin to the parent entry on first pin.
	 *
	 * @return This entry, for chaining.
	 */
	public final PinnableItem pin() {
		if (this.isDisposed) {
			Preconditions.fail(
					"Pin should not be called on an already "
					+ "disposed item ");
		}

		// Only the first pin registers the entry and pins the parent; later pins just count.
		if (this.pinCount == 0) {
			this.owner.pinnedItems.add(this);
			PinnableItem parent =
					(PinnableItem) this.parentRef.getValue();
			if (parent != null) {
				parent.pin();
			} else {
				// This branch sets no new value; parent is already null here.
				parent = null;
			}
			// The parent is recorded at pin time, so release undoes that same parent even if
			// parentRef changes meanwhile.
			this.pinnedParent = parent;
		}
		this.pinCount++;
		return this;
	}

	/**
	 * Decrements the pin count. When it reaches zero, removes this
	 * entry from the container's pinned list and releases the parent.
	 */
	public final void release() {
		// Releasing a disposed entry is a silent no-op, unlike pin.
		if (this.isDisposed) {
			return;
		}

		if (this.pinCount <= 0) {
			Preconditions.fail(
					"Release should only be called once");
		}

		this.pinCount--;
		if (this.pinCount == 0) {
			// Removal and the parent release mirror the first pin, so pins and releases must be
			// balanced.
			this.owner.pinnedItems.remove(this);
			final PinnableItem parent = this.pinnedParent;
			if (parent != null) {
				parent.release();
			}
			this.pinnedParent = null;
		}
	}
}
