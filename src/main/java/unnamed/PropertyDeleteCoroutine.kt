package unnamed

/**
 * Single coroutine class dispatching on [kind]:
 *  0: runs write transactions on the payment records found for [propertyKey] and, if one
 *     exists, on the tenant found for it
 *  other: marks the property deleted and keeps its owner name (or the last owner name)
 */
internal class PropertyDeleteCoroutine(
    private val kind: Int,
    private val store: RentalDataRepository,
    private val propertyKey: String
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val payments = store.paymentRecordDao.getByTenant(propertyKey)
                val paymentRecordDao = store.paymentRecordDao
                // Payments are fetched before the transaction runs; records added after that read
                // are not covered by this block.
                CursorUtil.performQuery(PaymentLinkBlock(paymentRecordDao, 28, payments), paymentRecordDao.db, false, true)
                // The tenant lookup comes after the payment transaction, and no tenant transaction
                // runs when none is found.
                val tenant = store.tenantDao.findById(propertyKey)
                if (tenant != null) {
                    val tenantDao = store.tenantDao
                    CursorUtil.performQuery(TenantWriteBlock(tenantDao, tenant, 0), tenantDao.db, false, true)
                }
            }
            else -> {
                // A missing property ends the call without writing anything.
                val property = store.propertyDao.findById(propertyKey) ?: return
                // An empty owner falls back to the stored last owner name, so a property whose
                // owner was already cleared keeps a name after deletion.
                val displayOwner = property.owner.ifEmpty { property.lastOwnerName }
                store.propertyDao.save(
                    property.copy(
                        status = "\u5220\u9664",
                        isDeleted = true,
                        lastOwnerName = displayOwner,
                        deletedAt = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
