package unnamed

/** A property's status as the property form offers it ([title] is the stored value). */
enum class PropertyCategory(@JvmField val title: String) {
    /**
     * Declaration order is the order entries gives the form. Each title is the stored value, so
     * renaming one changes what gets written.
     */
    VACANT("空置"),
    RENTED("已租"),
    REPAIR("维修");

    companion object {
        @JvmField
        val entries: List<PropertyCategory> = values().toList()
    }
}
