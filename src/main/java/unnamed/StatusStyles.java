package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the receivables' status styles: the received (green) and pending (red) chip colours of
 * ReceivableScreens, and the receivables screen on its view model (ReceivableScreens.ViewModelScreen).
 */
public final class StatusStyles {
    /**
     * RECEIVED_COLOR is ReceivableScreens.PRIMARY_COLOR and PENDING_COLOR is its SURFACE_COLOR, so
     * change the colours there.
     */
    public static final long RECEIVED_COLOR = ReceivableScreens.PRIMARY_COLOR;
    public static final long PENDING_COLOR = ReceivableScreens.SURFACE_COLOR;

    private StatusStyles() {
    }

    /**
     * Flags pass through unchanged to ViewModelScreen.
     */
    public static void StatusPanel(BillingViewModel viewModel, Composer composer, int changed) {
        ReceivableScreens.ViewModelScreen(viewModel, composer, changed);
    }
}
