package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Recomposes a label-over-value cell of the tenant form's finance card (PaymentScreensKt.LabelValueRow). */
class LabelValueBlock(
    private val label: String,
    private val value: String,
    private val valueColor: Long,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * force is ignored. The stored changed with bit 0 set always makes LabelValueRow recompose.
     */
    override fun invoke(composer: Composer, force: Int) {
        PaymentScreensKt.LabelValueRow(label, value, valueColor, modifier, composer, changed or 1)
    }
}
