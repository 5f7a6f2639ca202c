package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a tenant card's two-pair row (RentSummaryComposables.showLabeledRow) with its arguments and masks. */
class LabeledRowLambda(
    private val label: String,
    private val value: String,
    private val valueColor: Long,
    private val highlight: Boolean,
    private val secondLabel: String,
    private val secondValue: String,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        RentSummaryComposables.showLabeledRow(label, value, valueColor, highlight, secondLabel, secondValue, composer, changed or 1, defaults)
    }
}
