package unnamed

/** The tenant form's change handlers (RentDetailScreen): kind picks the field the value goes to. */
class RentDetailLambda(private val viewModel: TenantViewModel, private val kind: Int) : SuspendFunction1 {
    /**
     * The value's type must suit the kind: String for text, Long? for dates (null clears), String?
     * for the property; any other type throws.
     */
    override fun invoke(value: Any?) {
        val viewModel = viewModel
        // Kinds are not in order, and any kind not listed, 3 included, writes the notes.
        when (kind) {
            9 -> viewModel.name.value = value as String
            1 -> viewModel.phone.value = value as String
            4 -> viewModel.idNumber.value = value as String
            // 职业 and 籍贯 are kept in contactName and contactPhone.
            5 -> viewModel.contactName.value = value as String
            6 -> viewModel.contactPhone.value = value as String
            7 -> viewModel.selectProperty(value as String?)
            // The deposit status ("押金状态").
            8 -> viewModel.extraInfo.value = value as String
            10 -> viewModel.updateStartDate(value as Long?)
            0 -> viewModel.updateEndDate(value as Long?)
            // A payment record's delete, confirmed in the list: the record id.
            2 -> viewModel.deletePaymentRecord(value as String)
            else -> viewModel.notes.value = value as String
        }
    }
}
