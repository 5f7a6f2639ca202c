/*
 * Shared operation instance whose performLayout calls startAt(0) on the slot writer and ignores
 * every other argument.
 */
package unnamed;

public final class NoOpLayoutModifier extends Operation {

	public static final NoOpLayoutModifier NO_OP = new NoOpLayoutModifier(0, 0, 3);

	@Override
	public final void performLayout(NodeApplier number, OperationArgs checkImpl, SlotWriter ints, RememberTracker numberArray, ErrorContext characterColumnOffsets) {
		ints.startAt(0);
	}

	public NoOpLayoutModifier(int i, int i2, int i3) {
		super(i, i2, i3);
	}
}
