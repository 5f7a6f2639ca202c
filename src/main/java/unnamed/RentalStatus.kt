package unnamed

/**
 * A tenant's rent position (RentCalculator.computeStatus): [status] (未开始/正常/即将到期/逾期, or 已退租),
 * [balance] paid less due (negative = owed), [dueAmount] what is owed now, [nextDueDate] the next cycle start.
 */
data class RentalStatus(
    @JvmField val status: String,
    @JvmField val balance: Double,
    @JvmField val dueAmount: Double,
    @JvmField val nextDueDate: String,
) {
    /** A moved-out tenant: the balance against the settled amount, nothing due; [defaults] is the caller's default-argument mask. */
    constructor(balance: Double, status: String, defaults: Int) : this(status, balance, 0.0, "-")
}
