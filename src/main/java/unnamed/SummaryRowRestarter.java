/*
 * Restart lambda for SummaryRow: it keeps the arguments of one SummaryRow call, and when Compose
 * invokes it with a composer it calls SummaryRow again with those same arguments. The Integer
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReceivableScreens.SummaryRow: replays it with the captured arguments. */
public final class SummaryRowRestarter implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final double value;
    public final long valueColor;
    public final double count;
    public final long textColor;
    public final int changed;

    public SummaryRowRestarter(String label, double value, long valueColor, double count, long textColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.count = count;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the captured flags marks the replay as forced; updateChangedFlags converts
        // those flags before they are handed over.
        ReceivableScreens.SummaryRow(this.label, this.value, this.valueColor, this.count, this.textColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
