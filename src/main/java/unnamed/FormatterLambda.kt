package unnamed

/**
 * The value-change handler of the tenant form's read-only fields (RentDetailScreen: 26 rent, 27 cycle, 28 deposit,
 * all synced from the property): they take no input, so a change does nothing.
 */
class FormatterLambda(private val kind: Int) : SuspendFunction1 {
    /**
     * Empty body, because these fields show synced property values, not typed input.
     */
    override fun invoke(value: Any?) {
    }
}
