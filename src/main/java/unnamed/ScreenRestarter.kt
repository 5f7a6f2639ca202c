package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

/**
 * Recomposes a list screen with the model it resolved: kind 19 the property list
 * (RentUiComponents.RentScreen), kind 23 the tenant list (RentSummaryComposables.showRentSummaryScreen).
 */
class ScreenRestarter(
    private val onAdd: () -> Unit,
    private val onItem: (Any?) -> Unit,
    private val model: ViewModel,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 23) {
            RentSummaryComposables.showRentSummaryScreen(onAdd, onItem, model as RentSummaryViewModel, composer, changed or 1)
        } else {
            RentUiComponents.RentScreen(onAdd, onItem, model as RentViewModel, composer, changed or 1)
        }
    }
}
