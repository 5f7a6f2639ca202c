package unnamed

/** The recycle bin's kinds (route trash/{type}), with the category name its title shows (回收站 - <category>). */
enum class ItemType(@JvmField val categoryName: String) {
    /**
     * categoryName is shown verbatim after "回收站 - ", so editing it changes the screen title.
     */
    PROPERTY("房源"),
    TENANT("租客"),
    PAYMENT("缴费记录"),
}
