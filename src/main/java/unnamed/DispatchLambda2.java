/*
 * Adapts a two-argument callback into one of two composable calls for the stored RentalStatus,
 * passing the first argument through as the Composer and letting the stored variant choose which
 * call runs.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class DispatchLambda2 implements SuspendFunction2 {
    public final int variant;
    public final RentalStatus summary;

    public DispatchLambda2(RentalStatus summary, int ignored, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        RentalStatus summary = this.summary;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Variant 0 selects RentDetailCard; every other value, negatives included, falls to
        // showBalanceAndDue. Both receive updateChangedFlags(1) as their changed flags.
        switch (i) {
            case 0:
                PaymentScreensKt.RentDetailCard(summary, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                RentSummaryComposables.showBalanceAndDue(summary, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
