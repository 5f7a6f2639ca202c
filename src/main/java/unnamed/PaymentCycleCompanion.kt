package unnamed

/** Another name of PaymentCycle.Companion: [fromKey] is PaymentCycle.fromValue. */
object PaymentCycleCompanion {
    /**
     * Unknown keys give MONTHLY rather than failing.
     */
    @JvmStatic
    fun fromKey(key: String): PaymentCycle = PaymentCycle.fromValue(key)
}
