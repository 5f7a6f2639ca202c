package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.welratro.lazyrent.data.entity.Property
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * The property form (新增房源 / 物业详情, route edit_property?id=; TenantQuery case 6 builds it): the property's fields as
 * editable text, save and delete. [existingId] null is a new property.
 */
class SettingsHolder(private val repository: RentalDataRepository, @JvmField val existingId: String?) : ViewModel() {
    /** The stored property, null while new (or not loaded); state, so the title turns to 物业详情 once it loads. */
    var property: Property? by mutableStateOf(null)

    /** 编号 (series number). */
    @JvmField val code: MutableState<String> = mutableStateOf("")
    /** 物业名称 (room number). */
    @JvmField val headerInput: MutableState<String> = mutableStateOf("")
    /** 租金. */
    @JvmField val rowStartInput: MutableState<String> = mutableStateOf("")
    /** 押金. */
    @JvmField val rowEndInput: MutableState<String> = mutableStateOf("")
    /** 周期, in months. */
    @JvmField val numberInput: MutableState<String> = mutableStateOf(PaymentCycle.MONTHLY.months.toString())
    /**
     * A new form starts as 空置 (vacant).
     */
    @JvmField val status: MutableState<String> = mutableStateOf("空置")
    /** The renting tenant's name (the owner column, synced from the tenant form; "" = none). */
    @JvmField val tenant: MutableState<String> = mutableStateOf("")
    /** 区域. */
    @JvmField val detailInput: MutableState<String> = mutableStateOf("")
    /** 详细地址. */
    @JvmField val extraInput: MutableState<String> = mutableStateOf("")
    /** 备注. */
    @JvmField val noteInput: MutableState<String> = mutableStateOf("")
    /** Set once saved or deleted: the screen closes. */
    @JvmField val closeRequested: MutableState<Boolean> = mutableStateOf(false)

    init {
        // Only an existing id loads anything. If the id is not found, the fields keep their
        // defaults and property stays null, so a save then creates a new property with a new
        // number.
        if (existingId != null) viewModelScope.launch {
            val stored = repository.propertyDao.findById(existingId) ?: return@launch
            property = stored
            code.value = stored.seriesNumber
            headerInput.value = stored.roomNum
            rowStartInput.value = amountText(stored.baseRent)
            rowEndInput.value = amountText(stored.deposit)
            numberInput.value = PaymentCycle.fromValue(stored.paymentCycle).months.toString()
            status.value = stored.status
            tenant.value = stored.owner
            detailInput.value = stored.location
            extraInput.value = stored.address
            noteInput.value = stored.remarks
        }
    }

    /** Saves the form; a new property gets the next P-number. Amounts that do not parse are 0; a cycle that is not a whole number of months keeps the stored one. */
    suspend fun save() {
        // A new form edits a default Property, so fields the form does not cover keep that
        // default.
        val stored = property ?: Property()
        // The room number and amounts are trimmed, but status, area, address and remarks are kept
        // as typed. code and tenant are not copied back, so seriesNumber and owner keep their
        // stored values.
        val edited = stored.copy(
            roomNum = headerInput.value.trim(), baseRent = rowStartInput.value.trim().toDoubleOrNull() ?: 0.0,
            deposit = rowEndInput.value.trim().toDoubleOrNull() ?: 0.0,
            paymentCycle = PaymentCycle.ofMonths(numberInput.value.trim())?.value ?: stored.paymentCycle,
            status = status.value, location = detailInput.value, address = extraInput.value, remarks = noteInput.value,
        )
        // Assigning property makes it non-null, so a second save updates this property instead of
        // numbering it again.
        property = if (property == null) repository.assignPropertyId(edited) else edited.also { repository.propertyDao.save(it) }
        closeRequested.value = true
    }

    /** 删除房源: into the recycle bin (PropertyDeleteCoroutine). */
    suspend fun delete() {
        // A form with no id has nothing stored, so it only closes.
        existingId?.let { PropertyDeleteCoroutine(1, repository, it)() }
        closeRequested.value = true
    }

    companion object {
        /** An amount as a form's field shows it to edit: as stored, a whole amount without ".0". */
        @JvmStatic
        fun amountText(amount: Double): String = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()
    }
}
