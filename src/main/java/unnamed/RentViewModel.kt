package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import cn.welratro.lazyrent.data.entity.Property
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * The property list (搜房源): each property with its renting tenant's rent position, narrowed by the search text and
 * the chip (全部/已租/空置/维修/逾期/即将到期), and the monthly rent of the listed properties.
 */
class RentViewModel(repository: RentalDataRepository) : PropertyViewModel() {
    /**
     * Each property pairs with the first active tenant on it, or null when it is empty. 全部 keeps
     * all; 逾期 and 即将到期 need a tenant in that state, so empty properties drop out; any other chip
     * must equal property.status, for example 已租, 空置 or 维修.
     */
    @JvmField
    val propertyList: StateFlow<List<Pair<Property, RentalStatus?>>> = combine(
        repository.observeProperties(), repository.observeTenants(), repository.observePaymentRecords(), search, query,
    ) { properties, tenants, payments, search, chip ->
        properties.map { property ->
            property to tenants.firstOrNull { it.isActive && it.propertyId == property.id }
                ?.let { TenantRentItem.of(it, properties, payments).balance }
        }.filter { (property, status) ->
            (search.isBlank() || listOf(property.roomNum, property.seriesNumber, property.owner, property.location, property.address)
                .any { it.contains(search.trim(), ignoreCase = true) }) &&
                when (chip) {
                    "全部" -> true
                    "逾期", "即将到期" -> status?.status == chip
                    else -> property.status == chip
                }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** 月租合计: each listed property's base rent spread over the months of its cycle (MappingCollector kind 5). */
    @JvmField
    val monthlyTotal: StateFlow<Double> = propertyList
        .transform<List<Pair<Property, RentalStatus?>>, Any?> { MappingCollector(this, 5).emit(it) }.map { it as Double }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0.0)

    /** How many properties are listed. */
    @JvmField
    val headerFlow: StateFlow<Int> = propertyList.map { it.size }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * The same flow as search, read-only.
     */
    @JvmField val contentFlow: StateFlow<String> = search

    /**
     * The same flow as the chosen chip, read-only.
     */
    @JvmField val detailFlow: StateFlow<String> = query

    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            // The repository comes from the application's container.
            initializer { RentViewModel(AppContainerLookup.from(this).repository) }
        }
    }
}
