package unnamed

/** A receivable bill: one tenant's rent falling due on [dueDate] in the selected month, and whether payments cover it. */
data class RentItem(
    @JvmField val id: String,
    @JvmField val tenantName: String,
    @JvmField val roomNum: String,
    @JvmField val dueDate: String,
    @JvmField val amount: Double,
    @JvmField val paid: Boolean,
)
