package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * The tenant list (搜租客): tenants with their rent position, narrowed by the search text and the chip
 * (全部/已租/未租/已退租/逾期/即将到期), and the totals strip over the listed tenants.
 */
class RentSummaryViewModel(repository: RentalDataRepository) : PropertyViewModel() {
    /**
     * Runs again when any of the five sources changes, and only after each has emitted once. The
     * search is trimmed and ignores case; a tenant with no property matches its room as "". 已租 and
     * 未租 both need an active tenant, 已退租 takes every inactive one, and any other chip, 全部
     * included, keeps all. 逾期 and 即将到期 compare computeStatus's text exactly.
     */
    @JvmField
    val itemsFlow: StateFlow<List<TenantRentItem>> = combine(
        repository.observeTenants(), repository.observeProperties(), repository.observePaymentRecords(), search, query,
    ) { tenants, properties, payments, search, chip ->
        tenants.map { TenantRentItem.of(it, properties, payments) }.filter { item ->
            val tenant = item.tenant
            (search.isBlank() || listOf(tenant.name, tenant.phone, tenant.seriesNumber, item.property?.roomNum.orEmpty())
                .any { it.contains(search.trim(), ignoreCase = true) }) &&
                when (chip) {
                    "已租" -> tenant.isActive && item.property != null
                    "未租" -> tenant.isActive && item.property == null
                    "已退租" -> !tenant.isActive
                    "逾期", "即将到期" -> item.balance.status == chip
                    else -> true
                }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The totals strip, by the program's own rule (MappingCollector kind 6: active tenants' monthly rent and deposits, every arrear). */
    @JvmField
    val totalsFlow: StateFlow<RentTotals> = itemsFlow.transform<List<TenantRentItem>, Any?> { MappingCollector(this, 6).emit(it) }
        .map { it as RentTotals }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RentTotals(0.0, 0.0, 0.0))

    /** How many tenants are listed. */
    @JvmField
    val titleFlow: StateFlow<Int> = itemsFlow.map { it.size }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * The same flow as search, read-only, so the screen sees every write to the search text.
     */
    @JvmField val primaryContentFlow: StateFlow<String> = search

    @JvmField val secondaryContentFlow: StateFlow<String> = query

    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            // The repository comes from the application's container through the creation extras.
            initializer { RentSummaryViewModel(AppContainerLookup.from(this).repository) }
        }
    }
}
