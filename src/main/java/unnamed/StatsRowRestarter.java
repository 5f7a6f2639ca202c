/*
 * Keeps every argument of a two-label row call, so Compose can redraw that row alone when its
 * recompose scope is invalidated. invoke replays the stored call with refreshed flags. The kind
 * field picks which of two composables with the same parameter list receives them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two-label rows: kind 0 replays RentUiComponents.StatsRow, kind 1
 * RentSummaryComposables.showLabeledRow, with the captured arguments and flags.
 */
public final class StatsRowRestarter implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String value;
    /**
     * A packed Color value, passed through as a long without unpacking.
     */
    public final long valueColor;
    public final boolean highlighted;
    public final String secondLabel;
    public final String secondValue;
    /**
     * The original call's changed flags. The defaults field holds its default-argument mask,
     * reused as it is so omitted arguments keep their defaults on replay.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatsRowRestarter(String label, String value, long valueColor, boolean highlighted, String secondLabel, String secondValue, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.highlighted = highlighted;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the replayed composable to execute. updateChangedFlags then adjusts
        // the stored per-argument flags for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 replays StatsRow; every other kind, not just 1, reaches showLabeledRow.
        if (this.kind == 0) {
            RentUiComponents.StatsRow(this.label, this.value, this.valueColor, this.highlighted, this.secondLabel, this.secondValue, composer, flags, this.defaults);
        } else {
            RentSummaryComposables.showLabeledRow(this.label, this.value, this.valueColor, this.highlighted, this.secondLabel, this.secondValue, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
