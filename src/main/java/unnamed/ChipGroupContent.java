/*
 * Emits a list of menu items inside a column composable, and mode picks the source list. Mode 0
 * gives one item per PropertyCategory entry, and any other mode gives one item per payment status
 * string. For each entry it wraps the item's label in a composable lambda and caches a click
 * handler built from modifier, the entry and the onSelect state. It then hands both to
 * ComposeHelper.menuItem. The modifier and onSelect fields are shared by every handler this class
 * builds.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;

public final class ChipGroupContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 lists property categories, and every other value lists payment
     * statuses.
     */
    public final int mode;
    public final SuspendFunction1 modifier;
    public final MutableState onSelect;

    public ChipGroupContent(SuspendFunction1 modifier, MutableState onSelect, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ColumnScope this_ColumnLazy = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // With flags 16 the test (16 & 17) != 16 is false, which lets the composer skip
                // the whole list. Flags 0 or 17 make it true, and the items are emitted.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    for (PropertyCategory item : (Iterable<PropertyCategory>) PropertyCategory.entries) {
                        ComposableLambda slot = ComposableLambdas.composableLambda(2125929949, new ComposeBlockLambda(7, item), composer);
                        // The handler is rebuilt when modifier or the entry's ordinal changed, or
                        // when the slot still holds the EMPTY marker on first composition.
                        // Otherwise the cached handler is reused, so its identity stays the same
                        // across recompositions.
                        boolean changed = composer.changed(this.modifier) | composer.changed(item.ordinal());
                        Object remembered = composer.rememberedValue();
                        Object emptyMarker = ComposerEmpty.EMPTY;
                        if (changed || remembered == emptyMarker) {
                            remembered = new PropertyItem(this.modifier, item, this.onSelect, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelper.menuItem(slot, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return gj2.a;
            default:
                ColumnScope this_ColumnLazy2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    for (String status : (List<String>) PaymentScreensKt.paymentStatuses) {
                        ComposableLambda slot2 = ComposableLambdas.composableLambda(-1158325845, new PageLinkContent(status, 2), composer2);
                        // Same caching rule as the other branch, keyed on the status string
                        // instead of an ordinal.
                        boolean changed2 = composer2.changed(this.modifier) | composer2.changed(status);
                        Object remembered2 = composer2.rememberedValue();
                        Object emptyMarker2 = ComposerEmpty.EMPTY;
                        if (changed2 || remembered2 == emptyMarker2) {
                            remembered2 = new PageItem(this.modifier, status, this.onSelect, 2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ComposeHelper.menuItem(slot2, (CloseAction) remembered2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return gj2.a;
        }
    }
}
