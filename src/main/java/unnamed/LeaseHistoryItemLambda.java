/*
 * Lazy-list item content that looks up the LeaseHistory at the given index in the captured list
 * and draws it followed by a horizontal divider. It first completes the change flags for the item
 * scope and the index, then either emits both children inside one replace group or skips to the
 * group end.
 */
package unnamed;

import cn.welratro.lazyrent.data.entity.LeaseHistory;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LeaseHistoryItemLambda implements ComposableFunction4 {
    /**
     * Indexed by the item index passed to invoke, so an index outside the list makes get throw.
     */
    public final List items;

    public LeaseHistoryItemLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the caller left bits 2 and 4 empty, the scope's change state is computed here: 4 if
        // the instance changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changedInstance(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Likewise for the index, adding 32 if it changed and 16 if not.
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: the computed flags 2|16|128 give 146 after masking with 147, so the first
        // argument is false. An unchanged scope and index with bit 128 set therefore lead to the
        // skip branch.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            LeaseHistory leaseHistory = (LeaseHistory) this.items.get(intValue);
            // The start and end of the replace group must stay paired around both children.
            composer.startReplaceGroup(919479028);
            LeaseScreens.LeaseHistoryItem(leaseHistory, composer, 0);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
