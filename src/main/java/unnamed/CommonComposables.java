package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of shared composables: the status chip is the coloured badge of RentSummaryComposables. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void StatusChip(String text, long color, Composer composer, int changed) {
        RentSummaryComposables.showBadge(text, color, composer, changed);
    }
}
