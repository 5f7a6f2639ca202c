/*
 * Maps a packed long through an int mapper applied to its low 32 bits; the mode chosen at
 * construction decides what is kept of the high half.
 */
package unnamed;

public final class LongMapFunction extends LambdaBase implements SuspendFunction1 {
	public final int mode;

	public final SuspendFunction1 mapper;

	public LongMapFunction(SuspendFunction1 suspendFunction1, int i) {
		super(1);
		this.mode = i;
		this.mapper = suspendFunction1;
	}

	@Override
	public final Object invoke(Object obj) {
		// Modes 0 and 1 keep the high 32 bits and put the mapped value, masked to unsigned, in the
		// low half. Mode 2 and any other mode keep only the masked mapped value, in an IntOffset.
		// Example with a doubling mapper: packed 0x0000000300000005 gives 0x000000030000000A in
		// mode 0 and 0xA in mode 2.
		switch (this.mode) {
			case 0:
				long value = ((PackedLong) obj).packed;
				return new PackedLong(((Number) this.mapper.invoke(Integer.valueOf((int) (value & 4294967295L)))).intValue() & 4294967295L | ((long) ((int) (value >> 32))) << 32);
			case 1:
				long value2 = ((PackedLong) obj).packed;
				return new PackedLong(((Number) this.mapper.invoke(Integer.valueOf((int) (value2 & 4294967295L)))).intValue() & 4294967295L | ((long) ((int) (value2 >> 32))) << 32);
			case 2:
				return new IntOffset(((Number) this.mapper.invoke(Integer.valueOf((int) (((PackedLong) obj).packed & 4294967295L)))).intValue() & 4294967295L);
			default:
				return new IntOffset(((Number) this.mapper.invoke(Integer.valueOf((int) (((PackedLong) obj).packed & 4294967295L)))).intValue() & 4294967295L);
		}
	}
}
