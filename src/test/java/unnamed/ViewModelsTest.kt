/*
 * Exercises the view models and `RentCalculator` directly, without UI. Each test seeds rows
 * through the repository and DAOs and builds a view model from its factory, with `CreationExtras`
 * carrying the application. It then waits with `first { predicate }` until the asynchronously
 * loaded value appears. Main is `Unconfined` during a test, so `viewModelScope` work runs at once
 * on the calling thread. Every created model is tracked, so teardown cancels their scopes before
 * resetting Main, closing the database and clearing its singleton.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

// The factories reach the repository through the Application, LazyRentApp.
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    private val repository = app.getRepository()
    /**
     * Factories read the application from `APPLICATION_KEY` to reach the repository.
     */
    private val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }

    /**
     * Every view model made through `create` or `tracked` is collected here so teardown can cancel
     * its scope.
     */
    private val created = mutableListOf<ViewModel>()
    private fun <T : ViewModel> create(factory: ViewModelProvider.Factory, type: Class<T>): T = tracked(factory.create(type, extras))
    private fun <T : ViewModel> tracked(viewModel: T): T = viewModel.also { created += it }
    /**
     * A negative argument gives a future date; for example, `monthsAgo(-12)` is a year from today.
     */
    private fun monthsAgo(months: Long) = LocalDate.now().minusMonths(months).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * `Unconfined` runs launched work immediately in the caller instead of needing a looper for
     * Main.
     */
    @Before fun mainIsUnconfined() = Dispatchers.setMain(Dispatchers.Unconfined)

    // The view models' coroutines are cancelled and joined before Main is reset, so none of them touches it meanwhile.
    @After fun close() {
        runBlocking { created.forEach { it.viewModelScope.coroutineContext.job.cancelAndJoin() } }
        Dispatchers.resetMain()
        repository.database.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Seeds a let room, a tenant on it whose lease began a month ago, and one payment of `paid`.
     */
    private suspend fun rented(room: String, rent: Double, deposit: Double, paid: Double, active: Boolean = true): Tenant {
        val property = repository.assignPropertyId(Property(roomNum = room, status = "已租", baseRent = rent, deposit = deposit))
        val tenant = repository.assignTenantId(
            Tenant(name = "租客$room", propertyId = property.id, rentAmount = rent, depositAmount = deposit, leaseStart = monthsAgo(1), isActive = active)
        )
        repository.paymentRecordDao.save(PaymentRecord(tenantId = tenant.id, amount = paid))
        return tenant
    }

    @Test fun tenantListTotalsMonthlyRentOverdueAndDeposits() = runBlocking {
        rented("101", 1500.0, 3000.0, paid = 1000.0) // two cycles begun: owes 2000
        rented("102", 800.0, 800.0, paid = 1600.0) // paid up
        // An inactive tenant with no property; its 500 deposit is left out of the 3800 deposit
        // total below.
        repository.assignTenantId(Tenant(name = "已退租", depositAmount = 500.0, isActive = false))
        val viewModel = create(RentSummaryViewModel.factory, RentSummaryViewModel::class.java)

        // Expected totals: monthly rent 1500 + 800 = 2300, overdue 2000, deposits 3000 + 800 =
        // 3800. The predicate skips the empty value emitted before loading.
        assertEquals(RentTotals(2300.0, 2000.0, 3800.0), viewModel.totalsFlow.first { it.monthlyRent > 0.0 })
        // The "逾期" filter keeps only overdue tenants: 101 remains, while 102 has paid 1600,
        // covering both cycles.
        viewModel.query.value = "逾期"
        assertEquals(listOf("租客101"), viewModel.itemsFlow.first { it.size == 1 }.map { it.tenant.name })
    }

    @Test fun overviewCountsRoomsAndVacancyRate() = runBlocking {
        rented("301", 1200.0, 0.0, paid = 1200.0)
        repository.assignPropertyId(Property(roomNum = "302"))
        repository.assignPropertyId(Property(roomNum = "303"))
        repository.assignPropertyId(Property(roomNum = "304"))
        val viewModel = create(DashboardViewModel.viewModelKey, DashboardViewModel::class.java)

        // Waits for all four rooms; one let out of four gives a vacancy rate of 3 / 4 = 75%.
        val overview = viewModel.overviewFlow.first { it.totalRooms == 4 }
        assertEquals(listOf(1, 3), listOf(overview.occupiedRooms, overview.vacantRooms))
        assertEquals(75.0, overview.vacancyRate, 0.0)
        // 1200 is both the let room's rent and its one payment.
        assertEquals(1200.0, overview.monthlyIncome, 0.0)
    }

    @Test fun receivablesOfTheMonthMarkThePaidAndTheUnpaidTenant() = runBlocking {
        for ((room, paid) in listOf("501" to 2000.0, "502" to 1000.0)) { // one cycle before this month, one in it
            val property = repository.assignPropertyId(Property(roomNum = room, status = "已租", baseRent = 1000.0))
            val tenant = repository.assignTenantId(Tenant(name = "租客$room", propertyId = property.id, rentAmount = 1000.0,
                leaseStart = monthsAgo(1), leaseEnd = monthsAgo(-12), isActive = true))
            repository.paymentRecordDao.save(PaymentRecord(tenantId = tenant.id, amount = paid))
        }
        val viewModel = create(BillingViewModel.FACTORY, BillingViewModel::class.java)

        val summary = viewModel.summary.first { it.entries.size == 2 }
        // 501's 2000 covers both cycles begun and counts as paid; 502's 1000 covers only the
        // first. Sorted by room so the result does not depend on list order.
        assertEquals(listOf("501" to true, "502" to false), summary.entries.map { it.roomNum to it.paid }.sortedBy { it.first })
        // For these two tenants, the summary's `currentValue` and `currentCount` read 2000 and
        // 1000.
        assertEquals(listOf(2000.0, 1000.0), listOf(summary.currentValue, summary.currentCount))
    }

    @Test fun propertyListMonthlyRentFollowsTheChip() = runBlocking {
        rented("201", 3000.0, 0.0, paid = 6000.0)
        repository.assignPropertyId(Property(roomNum = "202", baseRent = 1200.0))
        val viewModel = create(RentViewModel.factory, RentViewModel::class.java)

        // With no filter, the rents of all rooms add up: 3000 + 1200 = 4200.
        assertEquals(4200.0, viewModel.monthlyTotal.first { it > 0.0 }, 0.0)
        viewModel.query.value = "空置"
        // Under "空置" only the vacant 202 remains, 1200; the predicate waits for the filtered value
        // to replace 4200.
        assertEquals(1200.0, viewModel.monthlyTotal.first { it < 4200.0 }, 0.0)
    }

    @Test fun savingANewTenantRentsTheChosenProperty() = runBlocking {
        val property = repository.assignPropertyId(Property(roomNum = "301", baseRent = 900.0, deposit = 900.0))
        // A null id gives an empty form for a new tenant.
        val viewModel = tracked(TenantViewModel(repository, null)) // as TenantQuery case 7 builds it
        viewModel.name.value = "李四"
        viewModel.selectedPropertyId.value = property.id
        // Polls every 10 ms until the property list has loaded, so the chosen id can be matched
        // against it before `save`.
        while (viewModel.properties.value.isEmpty()) delay(10)
        viewModel.save()

        val tenant = repository.tenantDao.getAll().single()
        // The first tenant gets series number T00001, and the rent 900 comes from the chosen
        // property's base rent, since none was entered.
        assertEquals("T00001" to 900.0, tenant.seriesNumber to tenant.rentAmount)
        // Saving also marks the property as let and sets its owner to the tenant's name.
        assertEquals("已租" to "李四", repository.propertyDao.findById(property.id)!!.let { it.status to it.owner })
        assertTrue(viewModel.finished.value)
    }

    @Test fun propertyFormSavesEditsAndDeletesIntoTheRecycleBin() = runBlocking {
        val stored = repository.assignPropertyId(Property(roomNum = "501", baseRent = 1000.0))
        val holder = tracked(SettingsHolder(repository, stored.id)) // as TenantQuery case 6 builds it
        // Waits until the form has loaded the stored row before editing it.
        while (holder.code.value.isEmpty()) delay(10)
        holder.rowStartInput.value = "1100"
        holder.save()
        // `rowStartInput` is saved as the property's `baseRent`.
        assertEquals(1100.0, repository.propertyDao.findById(stored.id)!!.baseRent, 0.0)
        holder.delete()
        // Deletion only sets `isDeleted`; the row is still found by id, so it can be restored
        // later.
        assertTrue(repository.propertyDao.findById(stored.id)!!.isDeleted)
    }

    @Test fun settingsCountTheRecycleBinAndLeaseHistories() = runBlocking {
        // Saved already deleted, so it goes straight into the recycle bin; 402 stays live.
        repository.propertyDao.save(Property(roomNum = "401", isDeleted = true))
        repository.assignPropertyId(Property(roomNum = "402"))
        repository.leaseHistoryDao.insert(LeaseHistory(tenantName = "王五"))
        val viewModel = create(LeaseViewModel.factory, LeaseViewModel::class.java)

        // Expects `TextInput(0, 0, 1)` for the bin holding the one deleted property and nothing of
        // the other types.
        assertEquals(TextInput(0, 0, 1), viewModel.keyInput.first { it.properties > 0 })
        // One lease history, the one for 王五.
        assertEquals(1, viewModel.countState.first { it > 0 })
    }

    @Test fun aDeletedPaymentWaitsInTheRecycleBinUntilRestored() = runBlocking {
        val tenant = rented("601", 1000.0, 0.0, paid = 1000.0)
        val payment = repository.paymentRecordDao.getByTenant(tenant.id).single()
        tracked(TenantViewModel(repository, tenant.id)).deletePaymentRecord(payment.id)
        val bin = create(LeaseViewModel.factory, LeaseViewModel::class.java)

        // `deletedItems` returns items of several entity types, hence the cast to `PaymentRecord`.
        assertEquals(listOf(payment.id), bin.deletedItems(ItemType.PAYMENT).first { it.isNotEmpty() }.map { (it as PaymentRecord).id })
        bin.restore(ItemType.PAYMENT, payment.id)
        // Waits for the bin to empty, which shows the restore has reached the database.
        bin.deletedItems(ItemType.PAYMENT).first { it.isEmpty() }
        // The restored payment keeps its link to the tenant.
        assertEquals(tenant.id, repository.paymentRecordDao.findById(payment.id)!!.tenantId)
    }

    @Test fun rentFallsDueEachCycleAndANegativeBalanceIsOverdue() {
        // Three monthly cycles have begun (two months ago, one month ago, this month), so 3000 is
        // due against 2000 paid. That gives a balance of -1000, a due amount of 1000, and the next
        // due date one month from today.
        val owing = RentCalculator.computeStatus(monthsAgo(2), 2000.0, 1000.0, "monthly", false)
        assertEquals(RentalStatus("逾期", -1000.0, 1000.0, LocalDate.now().plusMonths(1).toString()), owing)
        // 4000 paid covers four cycles, more than the three begun, so the status is normal with
        // nothing due.
        val ahead = RentCalculator.computeStatus(monthsAgo(2), 4000.0, 1000.0, "monthly", false)
        assertEquals("正常" to 0.0, ahead.status to ahead.dueAmount)
        // A lease starting a month from now has not started, whatever has been paid.
        assertEquals("未开始", RentCalculator.computeStatus(monthsAgo(-1), 0.0, 1000.0, "monthly", false).status)
    }
}
