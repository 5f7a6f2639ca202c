package unnamed

/** The tenant form's no-argument actions: clear a date (4 start, 0 end), move out (1), rent a new property (2, 3). */
class RentDetailLambda2(private val viewModel: TenantViewModel, private val kind: Int) : CloseAction {
    /**
     * Every kind other than 4, 0 and 1 rents a new property, so 2 and 3 do the same thing.
     */
    override fun invoke() {
        when (kind) {
            4 -> viewModel.updateStartDate(null)
            0 -> viewModel.updateEndDate(null)
            1 -> viewModel.moveOut()
            else -> viewModel.rentNewProperty()
        }
    }
}
