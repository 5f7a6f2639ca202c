/*
 * A composable slot lambda for a NavItem. When `which` is 0 it shows item.label as text; any other
 * value shows item.icon, with item.label passed alongside it. Both branches check the change bits
 * with shouldExecute first and skip the group when that is allowed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TextPairContent implements Function2 {
    public final int which;
    public final NavItem item;

    public TextPairContent(NavItem item, int which) {
        this.which = which;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        // This stays false, so each check reduces to (changed & 3) != 2.
        boolean forceRun = false;
        NavItem item = this.item;
        switch (which) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // For example, changed = 2 gives 2, so the group may skip, while 0 or 3 makes the
                // label text run.
                if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                    Texts.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer iconComposer = (Composer) obj;
                int iconChanged = (Integer) obj2;
                // This uses the same rule as the text branch: changed = 2 allows skipping, and any
                // other low-bit value draws the icon.
                if (iconComposer.shouldExecute((iconChanged & 3) != 2 ? true : forceRun, iconChanged & 1)) {
                    IconView.icon(item.icon, item.label, null, 0L, iconComposer, 0, 12);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
