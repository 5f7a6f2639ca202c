/*
 * Packs four two-argument callbacks into one class, chosen by caseId, which each constructor
 * fixes. Every case reads the stored flag and the one captured object. Cases 0 to 2 take a
 * Composer and an Integer change mask and either forward to another composable function or show a
 * visibility indicator. The last case takes a DrawScope and a second value and draws a circle.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BooleanLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 2 come from three of the constructors, and the
     * SelectionColors constructor's value 3 reaches the default branch.
     */
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    public BooleanLambda(SelectionColors selectionColors, boolean flag) {
        this.caseId = 3;
        this.captured = selectionColors;
        this.flag = flag;
    }

    public BooleanLambda(boolean flag, MutableState stateValue) {
        this.caseId = 1;
        this.flag = flag;
        this.captured = stateValue;
    }

    /**
     * The changed argument is not stored, and invoke always passes CoroutineUtils.updateFlags(1)
     * to the callee instead.
     */
    public BooleanLambda(boolean flag, SuspendFunction2 suspendFunction2, int changed) {
        this.caseId = 2;
        this.flag = flag;
        this.captured = suspendFunction2;
    }

    public BooleanLambda(ItemContent itemContent, boolean flag, int changed) {
        this.caseId = 0;
        this.captured = itemContent;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        switch (this.caseId) {
            case 0:
                ItemContent itemContent = (ItemContent) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemComposables.render(itemContent, this.flag, composer, CoroutineUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                State stateValue = (MutableState) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits of the mask are exactly 2. For
                // example, mask 6 gives 6 & 3 = 2, so changed is false, while mask 7 gives 3, so
                // changed is true.
                if ((intValue & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                boolean visible = false;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    // The indicator is shown only when the state holds true and the flag is also
                    // true.
                    if ((!((Boolean) stateValue.getValue()).booleanValue() || !this.flag) ? false : true) {
                        visible = true;
                    }
                    VisibilityIndicator.INSTANCE.content(visible, null, composer2, 0);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer positioned past
                    // this group.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                RoomFlowUtils.renderOptional(this.flag, suspendFunction2, composer3, CoroutineUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                SelectionColors selectionColors = (SelectionColors) this.captured;
                DrawScope paintScope = (DrawScope) obj;
                Object durationValue = obj2;
                IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                // The flag chooses the colour, and the second argument is always true.
                long pick = selectionColors.pick(this.flag, true);
                float radius = IndicatorDefaults.radius;
                // The radius is converted to pixels before it is halved. For example, a radius of
                // 12 at density 2 becomes 24 px and then 12 px; the second invoke argument and 120
                // are passed through unchanged.
                PaintScope.drawCircleDefaults(paintScope, pick, PaintScope.toPx(paintScope, radius) / 2.0f, durationValue, 120);
                return UnitValue.INSTANCE;
        }
    }
}
