package unnamed;

import androidx.compose.runtime.Composer;

public final class DispatchLambda2 implements SuspendFunction2 {
    public final int variant;
    public final RentSummary summary;

    public DispatchLambda2(RentSummary summary, int ignored, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        RentSummary summary = this.summary;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (i) {
            case 0:
                PaymentScreensKt.RentalStatusCard(summary, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                RentSummaryComposablesKt.showBalanceAndDue(summary, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
