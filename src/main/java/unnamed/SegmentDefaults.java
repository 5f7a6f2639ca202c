package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's SegmentedButtonDefaults as ComposeContentLambda2 mode 6 calls it: the shape of item index of a two-item row. */
public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {
    }

    /** itemShape(index, count = 2) with the default base shape (bit 2 of the default mask). */
    public static Shape itemShape(int index, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4);
    }
}
