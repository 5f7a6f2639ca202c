package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the property list (RentUiComponents.RentScreen) with the model it resolved. */
class ScreenRestarter(
    private val onAdd: () -> Unit,
    private val onItem: (Any?) -> Unit,
    private val model: RentViewModel,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        RentUiComponents.RentScreen(onAdd, onItem, model, composer, changed or 1)
    }
}
