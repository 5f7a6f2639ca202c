/*
 * Composable item body for a lazily built list: given an item scope, an index, a Composer and
 * change flags, it looks up the entry at that index in items and renders it through
 * ColoredContent.render with the captured seed.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListItemContent implements Function4 {

    public final List items;
    public final long seed;

    public ListItemContent(List list, long seed) {
        this.items = list;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SettingsScope item = (SettingsScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left the item bits empty, asks the composer and sets 4 if the item
        // changed or 2 if not; the index bits use 32 or 16 the same way.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips the body only when the masked flags equal 146 exactly and shouldExecute agrees; an
        // index outside items throws from get.
        if (composer.shouldExecute((intValue & 147) != 146, intValue & 1)) {
            Object obj5 = this.items.get(index);
            ListEntry entry = (ListEntry) obj5;
            composer.startReplaceGroup(1552264195);
            long j = this.seed;
            ColoredContent.render(j, null, ComposableLambdas.composableLambda(391954592, new EntryContent(entry, j), composer), composer, 384, 2);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
