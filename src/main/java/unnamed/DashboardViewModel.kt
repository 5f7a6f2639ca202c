/*
 * Combines the repository's property, tenant and payment flows into one OverviewState, recomputed
 * whenever any of them emits. It is shared as a StateFlow that stays live five seconds after the
 * last collector leaves. The preference flows pass straight through from SettingsKeys, and the two
 * setters launch their writes on viewModelScope without waiting for them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId

/**
 * The overview (数据概览) and the to-do centre, shared by both routes of the overview graph: property counts and
 * vacancy rate, this month's income, the income trend, rent reminders, and the manager panel's preferences.
 * (MultiCaseFunction case 16 builds it from the repository and the preferences.)
 */
class DashboardViewModel(repository: RentalDataRepository, private val settings: SettingsKeys) : ViewModel() {
    /**
     * combine emits only after all three sources have emitted once; until then collectors see the
     * empty OverviewState() given to stateIn.
     */
    @JvmField
    val overviewFlow: StateFlow<OverviewState> = combine(
        repository.observeProperties(), repository.observeTenants(), repository.observePaymentRecords(),
    ) { properties, tenants, payments ->
        val total = properties.size
        val occupied = properties.count { it.status == "已租" }
        val vacant = properties.count { it.status == "空置" }
        // Only active tenants whose property was found are kept, which is what lets property!!
        // below hold.
        val items = tenants.filter { it.isActive }.map { TenantRentItem.of(it, properties, payments) }.filter { it.property != null }
        // Overdue items sort before due-soon ones; sortedBy is stable, so each group keeps the
        // tenants' order.
        val reminders = items.filter { it.balance.status == "逾期" || it.balance.status == "即将到期" }
            .sortedBy { if (it.balance.status == "逾期") 0 else 1 }
            .map { item ->
                val overdue = item.balance.status == "逾期"
                // Kind 0 is overdue and 1 due soon; the amount owed is truncated, so 120.9 shows
                // as 欠款 120.
                RentalInfo(
                    if (overdue) 0 else 1, "${item.tenant.name} ${item.property!!.roomNum}",
                    if (overdue) "欠款 ${item.balance.dueAmount.toLong()}" else "${item.balance.nextDueDate} 交租", item.tenant.id,
                )
            }
        val thisMonth = YearMonth.now()
        // Six months ending with this one, oldest first: in March, back runs 5 down to 0, giving
        // 10月 to 3月, so trend.last() is the current month.
        val trend = (TREND_MONTHS - 1 downTo 0).map { back ->
            val month = thisMonth.minusMonths(back)
            // Payment times are epoch milliseconds placed in the device's time zone, so a payment
            // near midnight on a month's edge may count in a different month elsewhere.
            IncomeEntry("${month.monthValue}月", received(payments.filter { YearMonth.from(Instant.ofEpochMilli(it.date).atZone(ZoneId.systemDefault())) == month }.map { it.amount }))
        }
        // Vacancy as a percentage: 2 vacant of 8 gives 25.0, and no properties gives 0.0 instead
        // of dividing by zero.
        OverviewState(
            total, occupied, vacant, if (total == 0) 0.0 else vacant * 100.0 / total, trend.last().amount, reminders,
            items.sumOf { it.balance.dueAmount }, trend,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), OverviewState())

    @JvmField val managerNameFlow: Flow<Any?> = settings.managerNameFlow
    @JvmField val toggleFlow: Flow<Any?> = settings.darkModeFlow
    @JvmField val styleFlow: Flow<Any?> = settings.iconName
    @JvmField val titleSizeFlow: Flow<Any?> = settings.iconSize
    @JvmField val bodySizeFlow: Flow<Any?> = settings.textSize

    /**
     * The write is launched on viewModelScope, so it is cancelled if the view model is cleared
     * before it finishes.
     */
    fun setDarkMode(enabled: Boolean) {
        viewModelScope.launch { settings.write(settings.secondFlagKey, enabled) }
    }

    fun saveManagerName(name: String) {
        viewModelScope.launch { settings.write(settings.nameKey, name) }
    }

    companion object {
        private const val TREND_MONTHS = 6L

        /** Money received: refunds (negative amounts) are left out. */
        private fun received(amounts: List<Double>): Double = amounts.filter { it > 0.0 }.sum()

        @JvmField
        val viewModelKey: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val services = AppContainerLookup.from(this)
                DashboardViewModel(services.repository, SettingsKeys(services.application))
            }
        }
    }
}
