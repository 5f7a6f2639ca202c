/*
 * Restart lambda that reruns RentUiComponents.AmountLabel with the captured text and background
 * colour, setting bit 0 of changed so the label recomposes.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes a property card's small label (RentUiComponents.AmountLabel). */
class AmountLabelRestarter(private val text: String, private val background: Long, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        RentUiComponents.AmountLabel(text, background, composer, changed or 1)
    }
}
