package unnamed

/** The bottom-bar routes; [g] is the route string the navigation graph registers. */
enum class PropertyValue(@JvmField val g: String) {
    /**
     * Changing a g string changes the route the graph registers and navigates to.
     */
    OVERVIEW("overview"),
    PROPERTY("property"),
    TENANT("tenant"),
    FINANCE("finance"),
    MAINTENANCE("maintenance"),
}
