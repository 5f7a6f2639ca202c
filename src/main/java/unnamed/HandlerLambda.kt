package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

/**
 * The tenant form's divider above the payment records, once placed: its offset in the form's
 * scrolling column is kept, for the form's scroll effect (ViewModelAction kind 12) to scroll to.
 */
class HandlerLambda(private val position: MutableState<Int>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(coordinates: Any?) {
        // The offset is relative to the direct parent, so the divider must sit directly in the
        // column; toInt truncates, so 240.7 px becomes 240.
        position.value = (coordinates as LayoutCoordinates).positionInParent().y.toInt()
    }
}
