package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A searchable list with filter chips (the property and tenant lists): [query] and the chosen chip, [filter] ("全部" = all). */
open class PropertyViewModel : QueryViewModel() {
    @JvmField val filter = MutableStateFlow("全部")
}
