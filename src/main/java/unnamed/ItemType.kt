package unnamed

/** The recycle bin's kinds (route trash/{type}), with the label its title shows. */
enum class ItemType(@JvmField val label: String) {
    PROPERTY("房源"),
    TENANT("租客"),
    PAYMENT("缴费记录"),
}
