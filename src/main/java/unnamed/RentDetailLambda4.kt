package unnamed

/** "续租" confirmed with the chosen start and end dates. */
class RentDetailLambda4(private val viewModel: TenantViewModel, private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Both dates must be non-null Longs, or the cast throws.
     */
    override fun invoke(start: Any?, end: Any?) {
        viewModel.renew(start as Long, end as Long)
    }
}
