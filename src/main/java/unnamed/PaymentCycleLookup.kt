package unnamed

/** Another name of PaymentCycle.Companion. */
object PaymentCycleLookup {
    /**
     * Unknown values give MONTHLY rather than failing.
     */
    @JvmStatic
    fun fromValue(value: String): PaymentCycle = PaymentCycle.fromValue(value)
}
