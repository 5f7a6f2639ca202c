/*
 * Loads a tenant's lease data into a TenantViewModel through its repository. loadTenantLease
 * prepares the tenant, copies its lease dates, resets the record-editing and amount fields and
 * marks the model loaded. clearLoading releases the tenant, clears that flag and starts a reload.
 * The history and payment loaders collect flows and suspend while those flows keep emitting.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TenantLeaseLoader {
    suspend fun loadTenantLease(vm: TenantViewModel, tenantId: String) {
        val migrator = vm.repository
        // Prepares the tenant before the DAO read below.
        migrator.prepareTenant(tenantId)
        val tenant = migrator.tenantDao.getById(tenantId)
        if (tenant != null) {
            vm.leaseStart.value = tenant.leaseStart
            vm.updateLeaseEnd(tenant.leaseEnd)
            // Marks both dates edited, since they came from the stored tenant.
            vm.setLeaseStartEdited(true)
            vm.setLeaseEndEdited(true)
            vm.isEditingRecord = false
            vm.editingRecord.value = null
            vm.recordStart = null
            vm.recordEnd = null
            vm.rentAmount = 0.0
            vm.depositAmount = 0.0
            vm.extraFee = 0.0
            vm.paymentCycle = "monthly"
        }
        // Set even when no tenant is found, so loading ends either way.
        vm.isLoaded.value = true
    }

    suspend fun loadLeaseHistories(vm: TenantViewModel, tenantId: String) {
        // collect does not return while the flow stays open, so this call needs its own coroutine.
        vm.repository.leaseHistoryDao.getLeaseHistories(tenantId).collect { histories ->
            vm.leaseHistories.value = histories
        }
    }

    suspend fun refreshTenant(vm: TenantViewModel, tenantId: String) {
        vm.repository.refreshTenant(tenantId)
    }

    suspend fun loadPaymentRecords(vm: TenantViewModel, tenantId: String) {
        vm.repository.paymentRecordDao.getPaymentRecords(tenantId).collect { records ->
            vm.paymentRecords.value = records
        }
    }

    suspend fun clearLoading(vm: TenantViewModel, tenantId: String) {
        vm.repository.releaseTenant(tenantId)
        vm.isLoaded.value = false
        // Launched rather than awaited, so clearLoading returns before the reload finishes.
        vm.viewModelScope.launch { vm.reloadTenant(tenantId) }
    }
}
