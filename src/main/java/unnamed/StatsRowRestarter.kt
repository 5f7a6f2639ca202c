package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a property card's two-pair row (RentUiComponents.StatsRow) with its arguments and masks. */
class StatsRowRestarter(
    private val label: String,
    private val value: String,
    private val valueColor: Long,
    private val highlighted: Boolean,
    private val secondLabel: String,
    private val secondValue: String,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        RentUiComponents.StatsRow(label, value, valueColor, highlighted, secondLabel, secondValue, composer, changed or 1, defaults)
    }
}
