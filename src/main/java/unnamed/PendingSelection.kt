package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The property filter a dashboard figure hands to the property list ("全部"/"已租"/"空置"); null when none is pending. */
object PendingSelection {
    /** The pending filter as a flow, which the property list collects (TextEvents.latest). */
    @JvmField
    val flow = MutableStateFlow<String?>(null)

    /**
     * One shared setter. Writing null clears the pending filter.
     */
    @JvmField
    val current = Setter()

    class Setter {
        fun set(value: String?) {
            // StateFlow conflates equal values, so setting the same filter twice notifies
            // collectors once.
            flow.value = value
        }
    }
}
