package unnamed

/** The tenant list's search box (kind 0) and filter chips (kind 1): the typed text or the chosen chip. */
class TenantSearchAction(private val model: PropertyViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The value must be a String, or the cast throws.
        if (kind == 0) model.search.value = value as String else model.query.value = value as String
    }
}
