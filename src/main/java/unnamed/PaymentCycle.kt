package unnamed

/**
 * A lease's payment cycle as stored in payment_cycle: "monthly" (one month, the default of older rows and backups)
 * or a whole number of months; [months] per cycle, whose rent is the rent amount; [displayName] is shown on the
 * cards and in the forms (月付, 3个月付).
 */
class PaymentCycle private constructor(val value: String, @JvmField val months: Long) {
    /**
     * For example, months 1 gives "月付" and months 3 gives "3个月付".
     */
    @JvmField val displayName: String = if (months == 1L) "月付" else "${months}个月付"

    companion object {
        @JvmField val MONTHLY = PaymentCycle("monthly", 1)

        /** The cycle of [text] months when it is a whole number, 1 or more (stored as the number; one month is [MONTHLY]), else null. */
        fun ofMonths(text: String): PaymentCycle? =
            text.toLongOrNull()?.takeIf { it >= 1 }?.let { if (it == 1L) MONTHLY else PaymentCycle(it.toString(), it) }

        /** The cycle stored as [value]: "monthly" or a whole number of months; any other value is read as monthly. */
        fun fromValue(value: String): PaymentCycle = ofMonths(value) ?: MONTHLY
    }
}
