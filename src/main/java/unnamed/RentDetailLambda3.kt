package unnamed

/** "删除租客" confirmed: the tenant goes to the recycle bin and the form closes. */
class RentDetailLambda3(
    private val viewModel: TenantViewModel,
    private val onClose: () -> Unit,
    private val kind: Int,
) : CloseAction {
    /**
     * The delete is requested first, then the form closes; kind is not read.
     */
    override fun invoke() {
        viewModel.deleteTenant()
        onClose()
    }
}
