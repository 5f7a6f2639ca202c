package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's chosen chip ("全部" = all): the drill-down from the overview writes the status it opens into it. */
open class QueryViewModel : ViewModel() {
    /**
     * The lists treat "全部" as no filter, so this text must match the chip label exactly.
     */
    @JvmField val query = MutableStateFlow("全部")
}
