/*
 * Places each non-null segment, in array order, through the given placer. The offset for each
 * segment comes from the layout policy's alignment, given the segment's size and
 * startRow/startCol, and layout direction is always left-to-right.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class BlockUpdater extends ArityBase implements SingleArgFunction {
    public final Segment[] segments;
    public final LayoutContext context;
    public final int startRow;
    public final int startCol;

    public BlockUpdater(Segment[] segments, LayoutContext layoutContext, int startRow, int startCol) {
        super(1);
        this.segments = segments;
        this.context = layoutContext;
        this.startRow = startRow;
        this.startCol = startCol;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ChildPlacer placer = (ChildPlacer) scopeArg;
        for (Segment segment : segments) {
            // Null entries in the array are skipped without placing anything.
            if (segment != null) {
                // both sizes are packed as (first << 32 | second); the aligned offset comes back packed the same way
                long size = context.policy.alignment.align(((long) segment.width << 32) | (segment.height & 4294967295L), ((long) startRow << 32) | (startCol & 4294967295L), LayoutDirection.Ltr);
                // The high 32 bits of the result become the first offset and the low 32 bits the
                // second. For example, a packed value of (3 << 32) | 7 places the segment at 3 and
                // 7.
                ChildPlacer.place(placer, segment, (int) (size >> 32), (int) (size & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
