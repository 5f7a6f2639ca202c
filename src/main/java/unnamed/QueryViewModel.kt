package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's search text; the drill-down from the overview writes into it too. */
open class QueryViewModel : ViewModel() {
    @JvmField val query = MutableStateFlow("")
}
