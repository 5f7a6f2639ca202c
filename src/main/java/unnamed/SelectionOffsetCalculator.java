/*
 * Layout function that measures one child, chooses the size to report, and places the child
 * through a PlacementLambda with no alignment lines. In the lookahead pass the size is gated by
 * offsetFn applied to the current value of editState; in other passes the measured size is always
 * used.
 */
package unnamed;
import kotlin.collections.EmptyMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

public final class SelectionOffsetCalculator extends LambdaBase implements ComposableFunction3 {

    public final SuspendFunction1 offsetFn;
    public final StateHolder editState;

    public SelectionOffsetCalculator(SuspendFunction1 shouldShowOffset, StateHolder changeShowOffsetRequest) {
        super(3);
        this.offsetFn = shouldShowOffset;
        this.editState = changeShowOffsetRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CompositorFactory shouldShowOffset = (CompositorFactory) obj;
        Measurable textState = (Measurable) obj2;
        long composedLayoutCoordinates = ((Constraints) obj3).value;

        long charBounds;

        Placeable placeable = textState.measure(composedLayoutCoordinates);

        if (shouldShowOffset.isLookahead()) {
            if (!((Boolean) this.offsetFn.invoke(this.editState.currentState.getValue())).booleanValue()) {
                // When offsetFn returns false, the lookahead size is zero by zero, although the
                // child is still measured.
                charBounds = 0L;
            } else {
                // Width sits in the high 32 bits and height in the low 32 bits: width 100 and
                // height 40 pack to (100 << 32) | 40 and unpack back to 100 and 40.
                charBounds = (long) placeable.width << 32 | (long) placeable.height & 0xffffffffL;
            }

        } else {
            charBounds = (long) placeable.width << 32 | (long) placeable.height & 0xffffffffL;
        }

        int offsetX = (int) (charBounds >> 32);
        int offsetY = (int) (charBounds & 0xffffffffL);

        EmptyMap stateInInterval = EmptyMap.INSTANCE;

        PlacementLambda dateLimit = new PlacementLambda(placeable, 2);

        return shouldShowOffset.create(offsetX, offsetY, stateInInterval, dateLimit);
    }
}
