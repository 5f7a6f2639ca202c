/*
 * Composes one item of a row: index i shows item i plus pageRange.e, labelled by qk.a with the
 * formatter's a. An item is selected or focused when its number equals selectedIndex or
 * focusedIndex. Its click action is a b00 kept by the composer and rebuilt only when onClick or
 * the item number changes. The description comes from a string resource formatted with the label,
 * and f00.m draws the item with the label, both flags, the click action, the description and the
 * stored modifier.
 */
package unnamed;

import java.util.Arrays;

public final class ItemRowContent implements vi0 {

    public final ny modifier;
    public final oy scrollState;
    public final pi0 onClick;
    public final pp0 pageRange;
    public final int focusedIndex;
    public final int selectedIndex;
    public final rk labelFormatter;

    public ItemRowContent(pp0 pageRange, rk labelFormatter, int selectedIndex, int focusedIndex, pi0 onClick, oy scrollState, ny modifier) {
        this.pageRange = pageRange;
        this.labelFormatter = labelFormatter;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        mv0 itemScope = (mv0) scope;
        int index = ((Number) indexValue).intValue();
        is composer = (is) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the argument's change bits for the index are unset, composer.e(index) decides which
        // bit is set.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }

        // When composer.T returns false, only composer.W runs and no item is emitted.
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            // With pageRange.e 2020, index 3 shows item 2023 and is selected when selectedIndex is
            // 2023.
            int item = index + this.pageRange.e;
            String label = qk.a(item, this.labelFormatter.a);
            r61 itemModifier = e22.h(kh2.M, kh2.L);
            boolean selected = item == this.selectedIndex;
            boolean focused = item == this.focusedIndex;
            pi0 onItemClick = this.onClick;
            // The non-short-circuit | makes both composer calls run on every pass.
            boolean invalid = composer.g(onItemClick) | composer.e(item);
            Object remembered = composer.Q();
            // A new b00 is built and stored with m0 when onClick or the item changed, or when Q
            // returns zr.a.
            if (invalid || remembered == zr.a) {
                remembered = new b00(item, 0, onItemClick);
                composer.m0(remembered);
            }
            ei0 clickAction = (ei0) remembered;
            this.scrollState.getClass();
            // The resource text is a format string whose single argument is the label.
            String description = String.format(a52.m(2131296289, composer), Arrays.copyOf(new Object[]{label}, 1));
            f00.m(label, itemModifier, selected, focused, clickAction, description, this.modifier, composer, 48);
        } else {
            composer.W();
        }

        return gj2.a;
    }
}
