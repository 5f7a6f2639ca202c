/*
 * Moves a tenant out. It copies the current property's rent, deposit, cycle and room number into
 * the tenant's last-value fields, then detaches and vacates the property. Finally it flags the
 * tenant as moved out and no longer continuous.
 */
package unnamed

class TenantRentSync(
    val repository: RentalDataRepository,
    val tenantId: String
) {
    suspend fun run() {
        val tenant = repository.tenantDao.findById(tenantId) ?: return
        val rentingPropertyId = tenant.propertyId
        val currentProperty = rentingPropertyId?.let { repository.propertyDao.findById(it) }
        // When no property is found, each fallback keeps the tenant's existing last value, so a
        // repeated run does not wipe the earlier snapshot.
        val syncedRent = currentProperty?.baseRent ?: tenant.lastRentAmount
        val syncedDeposit = currentProperty?.deposit ?: tenant.lastDepositAmount
        val syncedCycle = currentProperty?.paymentCycle ?: tenant.lastPaymentCycle
        val syncedRoomNum = currentProperty?.roomNum ?: tenant.lastRoomNum
        // The property update is skipped when the tenant has no property id or the lookup returns
        // null.
        currentProperty?.let {
            repository.propertyDao.update(
                it.copy(
                    owner = "",
                    rentalState = "空置",
                    tenantId = null,
                    checkInTime = null
                )
            )
        }

        val now = System.currentTimeMillis()
        repository.tenantDao.update(
            tenant.copy(
                isContinuousRent = false,
                isMovedOut = true,
                moveOutTime = now,
                lastRentAmount = syncedRent,
                lastDepositAmount = syncedDeposit,
                lastPaymentCycle = syncedCycle,
                lastRoomNum = syncedRoomNum
            )
        )
    }
}
