package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A searchable list with filter chips (the property and tenant lists): the search text, [search], and the chosen chip, [query]. */
open class PropertyViewModel : QueryViewModel() {
    /**
     * Starts empty, and a blank search filters nothing.
     */
    @JvmField val search = MutableStateFlow("")
}
