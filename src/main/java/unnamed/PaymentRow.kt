package unnamed

/** A receipt row of the finance page: payment id, day, tenant name and room ("-" when unknown), amount. */
data class PaymentRow(
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val tenantName: String,
    @JvmField val roomNum: String,
    @JvmField val amount: Double,
)
