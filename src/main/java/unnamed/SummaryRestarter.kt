package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the finance receivables: kind 0 the page (ReceivableListScreen), kind 1 its table (ReceivableSummary). */
class SummaryRestarter(private val summary: ReceivableSummaryData, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Any kind other than 0 draws the summary table. force is not read, and the captured flags
        // get bit 0 set.
        if (kind == 0) {
            ReceivableScreens.ReceivableListScreen(summary, composer, changed or 1)
        } else {
            ReceivableScreens.ReceivableSummary(summary, composer, changed or 1)
        }
    }
}
