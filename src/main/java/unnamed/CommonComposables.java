package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of shared composables: the status chip is the coloured badge of RentSummaryComposables. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the stand-in ContentState (ComposeBlockLambda kind 2, no app caller). */
    public static void StateContent(ContentState contentState, Composer composer, int changed) {
        contentState.render(composer, changed);
    }

    /**
     * Draws nothing itself; RentSummaryComposables.showBadge does the drawing, and the colour is a
     * packed Compose Color long.
     */
    public static void StatusChip(String text, long color, Composer composer, int changed) {
        RentSummaryComposables.showBadge(text, color, composer, changed);
    }
}
