/*
 * Redraws the totals strip using the totals captured when this object was made.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the tenant list's totals strip (RentSummaryComposables.showTotals). */
class TotalsLambda(private val changed: Int, private val kind: Int, private val totals: RentTotals) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The incoming force flags are not passed on; the stored changed value goes instead, with
        // bit 1 set.
        RentSummaryComposables.showTotals(totals, composer, changed or 1)
    }
}
