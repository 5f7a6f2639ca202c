package unnamed

/** The recycle bin's kinds as ClickAction kinds 3-5 read them (jg2.TENANT...): the app's ItemType constants. */
object jg2 {
    /**
     * These fields are the enum constants themselves, so identity comparisons against ItemType
     * hold.
     */
    @JvmField val TENANT: ItemType = ItemType.TENANT
    @JvmField val PAYMENT: ItemType = ItemType.PAYMENT
    @JvmField val PROPERTY: ItemType = ItemType.PROPERTY
}
