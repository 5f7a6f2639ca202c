package unnamed

import androidx.compose.runtime.Composer

/** Recomposes one row of the receivables table (ReceivableScreens.SummaryRow). */
class SummaryRowRestarter(
    private val label: String,
    private val value: Double,
    private val valueColor: Long,
    private val count: Double,
    private val textColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReceivableScreens.SummaryRow(label, value, valueColor, count, textColor, composer, changed or 1)
    }
}
