package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.launch

/**
 * The tenant form (新增/编辑租客, route edit_tenant?id=) and its payments: the tenant's fields as editable state, the
 * properties to choose from, the tenant's live payment records, and save and the payment actions on the repository.
 * [tenantId] null is a new tenant.
 */
class TenantViewModel(@JvmField val repository: RentalDataRepository, @JvmField val tenantId: String?) : ViewModel() {
    /**
     * The stored tenant once loaded or saved. While it is null, save inserts a new tenant.
     */
    private var tenant: Tenant? = null

    @JvmField val tenantCode: MutableState<String> = mutableStateOf("")
    @JvmField val name: MutableState<String> = mutableStateOf("")
    @JvmField val phone: MutableState<String> = mutableStateOf("")
    @JvmField val idNumber: MutableState<String> = mutableStateOf("")
    /** 职业 (profession). */
    @JvmField val contactName: MutableState<String> = mutableStateOf("")
    /** 籍贯 (hometown). */
    @JvmField val contactPhone: MutableState<String> = mutableStateOf("")
    /** 押金状态: 未缴/已缴齐/部分缴纳/已退. */
    @JvmField val extraInfo: MutableState<String> = mutableStateOf("未缴")
    @JvmField val notes: MutableState<String> = mutableStateOf("")
    @JvmField val isActive: MutableState<Boolean> = mutableStateOf(true)
    /** For a moved-out tenant: whether its last property is free to renew on. */
    @JvmField val originalPropertyAvailable: MutableState<Boolean> = mutableStateOf(false)
    /** The properties not deleted, for the property dropdown. */
    @JvmField val properties: MutableState<List<Property>> = mutableStateOf(emptyList())
    /** The tenant's payment records not deleted, newest first. */
    @JvmField val paymentRecords: MutableState<List<PaymentRecord>> = mutableStateOf(emptyList())
    /** For a moved-out tenant: the rent due frozen at move-out (its last lease history), else null. */
    @JvmField val settledAmount: MutableState<Double?> = mutableStateOf(null)
    /** Set once saved: the screen closes. */
    @JvmField val closeRequested: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The same state object as closeRequested, under a second name.
     */
    @JvmField val finished: MutableState<Boolean> = closeRequested
    /** Bumped when save finds the required name empty: the screen scrolls to it. */
    @JvmField val scrollEvent: MutableState<Int> = mutableStateOf(0)
    /**
     * Null until a property is chosen or loaded. Saving with null stores no property and keeps the
     * stored rent and deposit.
     */
    @JvmField val selectedPropertyId: MutableState<String?> = mutableStateOf(null)
    /**
     * A new tenant's lease starts now; load overwrites this for a stored tenant.
     */
    @JvmField val startDate: MutableState<Long> = mutableStateOf(System.currentTimeMillis())
    /** 0 = not set; a new lease ends a year after it starts, as a renewal's or a new property's lease does. */
    @JvmField val endDate: MutableState<Long> =
        mutableStateOf(if (tenantId == null) PaymentScreensKt.plusOneYearMillis(startDate.value) else 0L)

    /** The tenant's stored rent, cycle and deposit, shown while no property is selected. */
    @JvmField var rent = 0.0
    /**
     * Used when the stored cycle is empty.
     */
    @JvmField var paymentCycle = "monthly"
    @JvmField var deposit = 0.0
    /** The rent kept at move-out, for a tenant whose rent is 0. */
    @JvmField var defaultRent = 0.0
    /** The property the tenant is stored on (offered in the dropdown though rented). */
    @JvmField var currentPropertyId: String? = null

    /**
     * Properties are collected for every form. A new tenant has no record or payments to load.
     */
    init {
        viewModelScope.launch { repository.observeProperties().collect { properties.value = it } }
        if (tenantId != null) {
            // load runs in its own coroutine, so the fields hold their defaults until it finishes.
            viewModelScope.launch { load(tenantId) }
            viewModelScope.launch {
                // Collects every record and keeps only this tenant's, filtered here on each
                // emission.
                repository.observePaymentRecords().collect { records -> paymentRecords.value = records.filter { it.tenantId == tenantId } }
            }
        }
    }

    private suspend fun load(id: String) {
        // An unknown id leaves the form at its defaults and tenant null, so a later save creates a
        // new tenant.
        val stored = repository.tenantDao.findById(id) ?: return
        tenant = stored
        tenantCode.value = stored.seriesNumber
        name.value = stored.name
        phone.value = stored.phone
        idNumber.value = stored.idCard
        contactName.value = stored.profession
        contactPhone.value = stored.hometown
        extraInfo.value = stored.depositStatus
        notes.value = stored.remarks
        isActive.value = stored.isActive
        selectedPropertyId.value = stored.propertyId
        // Kept apart from the selection so that save can tell which property the tenant left.
        currentPropertyId = stored.propertyId
        startDate.value = stored.leaseStart
        endDate.value = stored.leaseEnd
        rent = stored.rentAmount
        deposit = stored.depositAmount
        defaultRent = stored.lastRentAmount
        // An empty stored cycle reads as monthly.
        paymentCycle = stored.lastPaymentCycle.ifEmpty { "monthly" }
        if (!stored.isActive) {
            // Only a moved-out tenant gets these two values.
            originalPropertyAvailable.value = repository.isTenantAvailable(id)
            settledAmount.value = repository.leaseHistoryDao.findLatest(id)?.frozenRentDue
        }
    }

    fun isNew(): Boolean = tenantId == null

    fun selectedPropertyId(): String? = selectedPropertyId.value

    fun selectedProperty(): Property? = selectedPropertyId.value?.let { id -> properties.value.firstOrNull { it.id == id } }

    fun startDate(): Long = startDate.value

    fun endDate(): Long = endDate.value

    /** Whether the lease start is set: the form's date field shows it, else 未设置. */
    fun isStartDatePickerShown(): Boolean = startDate.value != 0L

    /** Whether the lease end is set. */
    fun isEndDatePickerShown(): Boolean = endDate.value != 0L

    /**
     * Saves the form (a new tenant gets the next T-number) with rent, deposit and cycle synced from the selected
     * property, which becomes 已租 under the tenant's name; a property the tenant left becomes 空置. An empty name
     * saves nothing and bumps [scrollEvent].
     */
    suspend fun save() {
        // A name of only whitespace counts as empty; a name that passes is saved trimmed.
        if (name.value.isBlank()) {
            // Incremented rather than set, so each failed save triggers the scroll again.
            scrollEvent.value += 1
            return
        }
        // Looked up in the current property list. A selected id missing from that list saves as no
        // property.
        val property = selectedProperty()
        // copy keeps the fields the form doesn't edit, so seriesNumber and isActive come from the
        // stored tenant, not the form.
        val edited = (tenant ?: Tenant()).copy(
            name = name.value.trim(), phone = phone.value, idCard = idNumber.value, profession = contactName.value,
            hometown = contactPhone.value, depositStatus = extraInfo.value, remarks = notes.value,
            leaseStart = startDate.value, leaseEnd = endDate.value, propertyId = property?.id,
            rentAmount = property?.baseRent ?: rent, depositAmount = property?.deposit ?: deposit,
        )
        // A new tenant is saved by assignTenantId, whose result carries the new id. An existing
        // tenant is saved as edited.
        val saved = if (tenant == null) repository.assignTenantId(edited) else edited.also { repository.tenantDao.save(it) }
        val left = currentPropertyId
        // The old property is vacated only when the selection changed, including a change to no
        // property.
        if (left != null && left != saved.propertyId) repository.markPropertyVacant(left)
        // Runs even when the property is unchanged, rewriting its owner with the current name.
        if (property != null) repository.propertyDao.save(property.copy(status = "已租", owner = saved.name))
        // Later saves then update this tenant instead of inserting another.
        tenant = saved
        closeRequested.value = true
    }

    fun selectProperty(propertyId: String?) {
        selectedPropertyId.value = propertyId
    }

    /** Sets the lease start; null clears it (清除日期). */
    fun updateStartDate(millis: Long?) {
        // 0 stands for not set.
        startDate.value = millis ?: 0L
    }

    /** Sets the lease end; null clears it (未设置). */
    fun updateEndDate(millis: Long?) {
        endDate.value = millis ?: 0L
    }

    /** 添加缴费: a negative amount is a refund. */
    suspend fun addPayment(tenantId: String, amount: Double, date: Long, remark: String) {
        repository.addPaymentRecord(tenantId, amount, date, remark)
    }

    suspend fun updatePayment(paymentId: String, amount: Double, date: Long, remark: String) {
        repository.updatePaymentDetails(paymentId, amount, date, remark)
    }

    /** 删除缴费记录: into the recycle bin (restorable). */
    fun deletePaymentRecord(paymentId: String) {
        viewModelScope.launch { repository.markPaymentPaid(paymentId) }
    }

    /** 退租: LeaseHistoryRecorder detaches the tenant, vacates the property and writes the lease history. */
    fun moveOut() = act { LeaseHistoryRecorder(repository, it)() }

    /** 续租 from [start] to [end] (LeaseBalanceCoroutine). */
    fun renew(start: Long, end: Long) = act { LeaseBalanceCoroutine(repository, it, start, end).run() }

    /** 承租新物业: LeaseHistoryMigrator releases the old property and carries the balance over. */
    fun rentNewProperty() = act { LeaseHistoryMigrator(repository, it).run() }

    /** 删除租客: into the recycle bin. */
    fun deleteTenant() = act { repository.deleteRepairTicket(it) }

    /** Runs a lease action on the stored tenant, then reloads the form from the repository. */
    private fun act(action: suspend (String) -> Unit) {
        // A new, unsaved tenant has no id, so lease actions do nothing.
        val id = tenantId ?: return
        viewModelScope.launch {
            action(id)
            // Reloads after the action, so the form shows the new lease state, availability and
            // settled amount.
            load(id)
        }
    }

    companion object
}
