package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The pending property filter as the property list collects it, see PendingSelection. */
object TextEvents {
    /**
     * The same flow object as PendingSelection.flow, not a copy.
     */
    @JvmField
    val latest: StateFlow<String?> = PendingSelection.flow
}
