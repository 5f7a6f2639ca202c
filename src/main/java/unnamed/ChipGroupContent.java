package unnamed;

import java.util.List;

/**
 * Menu content with two modes: 0 lists one item per PropertyCategory entry, and any other mode
 * lists one item per payment status.
 */
public final class ChipGroupContent implements ComposableFunction3 {
    public final int mode;
    public final SuspendFunction1 modifier;
    public final ActionHandler2 onSelect;

    public ChipGroupContent(SuspendFunction1 modifier, ActionHandler2 onSelect, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ep this_ColumnLazy = (ep) obj;
                is composer = (is) obj2;
                int intValue = (Integer) obj3;
                // The body is skipped when the change bits show nothing changed and the composer
                // allows skipping.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Each category becomes one menu item. An empty entries list produces no
                    // items.
                    for (PropertyCategory item : (Iterable<PropertyCategory>) PropertyCategory.entries) {
                        ComposableSlot slot = ComposableLambdas.composableLambda(2125929949, new ComposeBlockLambda(7, item), composer);
                        // The click handler is remembered per item and rebuilt when the modifier
                        // or the category's ordinal changes.
                        boolean changed = composer.g(this.modifier) | composer.e(item.ordinal());
                        Object remembered = composer.Q();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        if (changed || remembered == emptyMarker) {
                            // The handler carries the modifier, the category and onSelect, so a
                            // click both applies the modifier and reports the selection.
                            remembered = new PropertyItem(this.modifier, item, this.onSelect, 8);
                            composer.m0(remembered);
                        }
                        ComposeHelper.menuItem(slot, (CloseAction) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.W();
                }
                return gj2.a;
            default:
                ep this_ColumnLazy2 = (ep) obj;
                is composer2 = (is) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // One menu item per status string. An empty list renders nothing.
                    for (String status : (List<String>) PaymentScreensKt.paymentStatuses) {
                        ComposableSlot slot2 = ComposableLambdas.composableLambda(-1158325845, new PageLinkContent(status, 2), composer2);
                        // The handler is keyed on the status string itself, so duplicate strings
                        // share identical inputs.
                        boolean changed2 = composer2.g(this.modifier) | composer2.g(status);
                        Object remembered2 = composer2.Q();
                        EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                        if (changed2 || remembered2 == emptyMarker2) {
                            // Same handler shape as the category case, built with the status
                            // string instead of a category.
                            remembered2 = new PageItem(this.modifier, status, this.onSelect, 2);
                            composer2.m0(remembered2);
                        }
                        ComposeHelper.menuItem(slot2, (CloseAction) remembered2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.W();
                }
                return gj2.a;
        }
    }
}
