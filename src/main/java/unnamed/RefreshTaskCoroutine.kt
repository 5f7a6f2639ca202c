/*
 * Maps the variant to one repository action on the id: 0 to 3 delete a payment record, tenant,
 * property or repair ticket, 4 marks a payment paid, and any other value marks the tenant
 * inactive.
 */
package unnamed

class RefreshTaskCoroutine(
    private val service: ServiceHolder,
    private val id: String,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> service.repository.deletePaymentRecord(id)
            1 -> service.repository.deleteTenant(id)
            2 -> service.repository.deleteProperty(id)
            3 -> service.repository.deleteRepairTicket(id)
            4 -> service.repository.markPaymentPaid(id)
            else -> service.repository.markTenantInactive(id)
        }
    }
}
