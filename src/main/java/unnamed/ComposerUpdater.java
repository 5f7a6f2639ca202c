package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/** R8-merged holder of androidx.compose.runtime.Updater calls (set / reconcile, see NodeUpdater) and TextUnit packing. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * The boxed hash is passed as the value, and the setter is passed second.
     */
    public static void setInt(Composer composer, Integer hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void apply(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /** A TextUnit of the given value and unit type (4294967296L is sp), as TextUnitKt.pack. */
    public static long withAlpha(float value, long unitType) {
        // Despite its name this builds a TextUnit, not a colour. pack takes the unit type first
        // and the value second.
        return TextUnitKt.pack(unitType, value);
    }
}
