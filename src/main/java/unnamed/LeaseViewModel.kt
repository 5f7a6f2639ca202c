package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.withTransaction
import cn.welratro.lazyrent.data.entity.LeaseHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings page and lease history (the screens' LeaseViewModel; PropertyLeaseStore.java is its first-commit form,
 * still out of the build): the recycle bin's counts, the lease histories and their count, and the licence state.
 */
class LeaseViewModel(private val repository: RentalDataRepository, application: Application) : ViewModel() {
    private val verifier = ActivationVerifier(application, viewModelScope)
    /**
     * The flows below re-run their queries whenever a named table changes, so any write refreshes
     * the screens.
     */
    private val tables = repository.database.invalidationTracker

    /** Lease histories, newest first. */
    @JvmField
    val items: StateFlow<List<LeaseHistory>> = tables.createFlow("lease_histories")
        .map { repository.leaseHistoryDao.getAll().sortedByDescending { it.createdAt } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The recycle bin's counts: deleted tenants, payments and properties. */
    @JvmField
    val keyInput: StateFlow<TextInput> = tables.createFlow("tenants", "payment_records", "properties")
        .map {
            // Counts isDeleted rows over full table reads; a change to any one of the three tables
            // reloads all three counts.
            TextInput(
                repository.tenantDao.getAll().count { it.isDeleted },
                repository.paymentRecordDao.getAll().count { it.isDeleted },
                repository.propertyDao.getAll().count { it.isDeleted },
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TextInput(0, 0, 0))

    /**
     * Derived from items rather than its own query, so the count always matches the list shown.
     */
    @JvmField
    val countState: StateFlow<Int> = items.map { it.size }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * TRIAL is shown until the first datastore value is checked; screens switch on its ordinal.
     */
    @JvmField
    val licenseStatus: StateFlow<LicenseStatus> = application.activationCodeDataStore.data.map { verifier.licenseStatus(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LicenseStatus.TRIAL)

    /**
     * -1 is the value before the first datastore read, distinct from a real 0 days left.
     */
    @JvmField
    val trialDaysLeft: StateFlow<Int> = application.activationCodeDataStore.data.map { verifier.trialDaysLeft(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), -1)

    /** The recycle bin of [type]: its deleted rows (Property, Tenant or PaymentRecord), latest deletion first. */
    fun deletedItems(type: ItemType): Flow<List<Any>> = tables.createFlow(TABLES.getValue(type)).map {
        // deletedAt ?: 0L puts rows binned without a time last.
        when (type) {
            ItemType.PROPERTY -> repository.propertyDao.getAll().filter { it.isDeleted }.sortedByDescending { it.deletedAt ?: 0L }
            ItemType.TENANT -> repository.tenantDao.getAll().filter { it.isDeleted }.sortedByDescending { it.deletedAt ?: 0L }
            ItemType.PAYMENT -> repository.paymentRecordDao.getAll().filter { it.isDeleted }.sortedByDescending { it.deletedAt ?: 0L }
        }
    }

    /** 恢复: a property comes back vacant, a tenant as it was, a payment re-linked to its tenant (linkPaymentToTenant). */
    fun restore(type: ItemType, id: String) {
        // Launched in viewModelScope, so a restore still pending is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            when (type) {
                // An unknown id does nothing; the property returns as 空置 whatever status it had
                // when binned.
                ItemType.PROPERTY -> repository.propertyDao.findById(id)?.let {
                    repository.propertyDao.save(it.copy(isDeleted = false, deletedAt = null, status = "空置"))
                }
                // Only the deleted flag and time are reset; every other tenant field comes back
                // unchanged.
                ItemType.TENANT -> repository.tenantDao.findById(id)?.let { repository.tenantDao.save(it.copy(isDeleted = false, deletedAt = null)) }
                ItemType.PAYMENT -> repository.linkPaymentToTenant(id)
            }
        }
    }

    /**
     * 删除 from the recycle bin, for good (a tenant with its payments, PropertyDeleteCoroutine kind 0). A property
     * binned while let is still its tenants' property_id (a foreign key): they are unlinked first, as a moved-out
     * tenant is (markTenantInactive), so the delete does not fail.
     */
    fun purge(type: ItemType, id: String) {
        viewModelScope.launch {
            when (type) {
                ItemType.PROPERTY -> {
                    // Keep this before deleteProperty. Deleting first would fail on the
                    // property_id foreign key of tenants still pointing at it.
                    repository.tenantDao.getAll().filter { it.propertyId == id }.forEach { repository.tenantDao.save(it.copy(propertyId = null)) }
                    repository.deleteProperty(id)
                }
                ItemType.TENANT -> repository.deleteTenant(id)
                ItemType.PAYMENT -> repository.deletePaymentRecord(id)
            }
        }
    }

    /** 确认清空 (danger zone, after the password check): every payment, lease history, tenant and property. */
    suspend fun clearAllData() {
        // One transaction: either all four tables are cleared or none is.
        repository.database.withTransaction {
            // Keep this order. Tenants go after payments and histories, and before the properties
            // they point at through property_id.
            repository.paymentRecordDao.deleteAll()
            repository.leaseHistoryDao.deleteAll()
            repository.tenantDao.deleteAll()
            repository.propertyDao.deleteAll()
        }
    }

    companion object {
        /**
         * Every ItemType needs an entry here. deletedItems reads it with getValue, which throws
         * for a missing key.
         */
        private val TABLES = mapOf(ItemType.PROPERTY to "properties", ItemType.TENANT to "tenants", ItemType.PAYMENT to "payment_records")

        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The repository and the application both come from the same app container found
                // in the creation extras.
                val services = AppContainerLookup.from(this)
                LeaseViewModel(services.repository, services.application)
            }
        }
    }
}
