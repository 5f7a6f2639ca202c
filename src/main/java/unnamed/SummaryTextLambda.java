/*
 * Row content for one LeaseSummary. It draws the title, subtitle, a weighted cell whose inner
 * composable lambda captures the summary and color, and the count in the accent color. Cells are
 * separated by spacers of the captured spacing, and the whole body is skipped when the change
 * flags allow it.
 */
package unnamed;

public final class SummaryTextLambda implements ComposableFunction3 {
    public final LeaseSummary summary;
    public final long spacing;
    public final long color;

    public SummaryTextLambda(LeaseSummary leaseSummary, long spacing, long color) {
        this.summary = leaseSummary;
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass makes a null row scope throw before any composer call.
        rowScope.getClass();
        if ((intValue & 6) == 0) {
            // The scope's change state is filled in only when the caller left bits 2 and 4 empty:
            // 4 if it changed, 2 if not.
            intValue |= composer.changedInstance(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            LeaseSummary leaseSummary = this.summary;
            String str = leaseSummary.title;
            // Keeps only the scope's change bits (mask 14), so each child receives the same scope
            // state. For example, incoming flags 5 forward 4.
            int scopeFlags = intValue & 14;
            int textFlags = scopeFlags | 384;
            // The title and subtitle cells use weights 1.0 and 1.2 with the same flags. The count
            // cell at the end uses weight 1.0.
            SummaryCells.textCell(rowScope, str, 1.0f, false, false, 0, 0L, composer, textFlags, 60);
            long j2 = this.spacing;
            SummaryCells.spacer(j2, composer, 0);
            SummaryCells.textCell(rowScope, leaseSummary.subtitle, 1.2f, false, false, 0, 0L, composer, textFlags, 60);
            SummaryCells.spacer(j2, composer, 0);
            SummaryCells.weightedCell(rowScope, 0.8f, LambdaFactory.composableLambda(1223591815, new DispatchTask(leaseSummary, this.color), composer), composer, scopeFlags | 432);
            SummaryCells.spacer(j2, composer, 0);
            // The count is widened to long and then printed in decimal.
            SummaryCells.textCell(rowScope, String.valueOf((long) leaseSummary.count), 1.0f, false, false, 6, Palette.accent, composer, scopeFlags | 1573248, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
