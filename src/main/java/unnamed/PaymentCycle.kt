package unnamed

/**
 * A lease's payment cycle as stored in payment_cycle ("monthly"): [months] per cycle, whose rent is
 * the rent amount; [displayName] is shown in the forms.
 */
enum class PaymentCycle(val value: String, @JvmField val months: Long, @JvmField val displayName: String) {
    MONTHLY("monthly", 1, "月付");

    companion object {
        /** The cycle stored as [value]; a value no cycle has is read as monthly. */
        fun fromValue(value: String): PaymentCycle = entries.firstOrNull { it.value == value } ?: MONTHLY
    }
}
