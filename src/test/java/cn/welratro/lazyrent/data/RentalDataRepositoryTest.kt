/*
 * Tests the rental repository against the app's Room database under Robolectric. It calls
 * repository methods, DAOs and the unnamed coroutine classes directly, then reads the rows back to
 * check them. Each test builds its own rows, mostly through rentedProperty. The @After step closes
 * the database and clears AppDatabase.INSTANCE, so no open handle carries into the next test,
 * whose series numbers start again at P00001 and T00001. In the lease tests a carried balance is
 * the amount paid minus the latest lease history's frozen rent due.
 */
package cn.welratro.lazyrent.data

import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LeaseBalanceCoroutine
import unnamed.LeaseHistoryMigrator
import unnamed.LeaseHistoryRecorder
import unnamed.PropertyDeleteCoroutine
import unnamed.RefreshTaskCoroutine
import unnamed.ServiceHolder
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class RentalDataRepositoryTest {
    /**
     * The repository is taken from the application object when the class is built; JUnit makes a
     * new instance per test, so each test reads it afresh.
     */
    private val repository = ApplicationProvider.getApplicationContext<LazyRentApp>().getRepository()

    @After
    fun closeDatabase() {
        // Closing alone would leave a closed database in AppDatabase.INSTANCE; nulling the field
        // lets the next test open a new one.
        repository.database.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Creates a let property and its tenant at a rent of 1500. The assign methods return the rows
     * with their ids, which the tests use as keys from then on.
     */
    private suspend fun rentedProperty(): Pair<Property, Tenant> {
        val property = repository.assignPropertyId(Property(roomNum = "101", status = "已租", owner = "张三"))
        val tenant = repository.assignTenantId(Tenant(name = "张三", propertyId = property.id, rentAmount = 1500.0))
        return property to tenant
    }

    @Test
    fun propertyIdsRunInSequence() = runBlocking {
        // Series numbers are a letter and five digits counting up per table: the first property
        // gets P00001, the next P00002.
        assertEquals("P00001", repository.assignPropertyId(Property(roomNum = "101")).seriesNumber)
        val second = repository.assignPropertyId(Property(roomNum = "102"))
        assertEquals("P00002", second.seriesNumber)
        // Reading the saved row back by id shows that the object returned by assignPropertyId is
        // the one stored.
        assertEquals("102", repository.propertyDao.findById(second.id)?.roomNum)
    }

    @Test
    fun createdTenantIsFoundWithItsFirstLease() = runBlocking {
        // Only the phone and the first long are checked: 1000 must come back as the start of the
        // tenant's latest lease history.
        repository.createTenant("李四", "X9", "13800000000", true, 1000L, 2000L)
        val tenant = repository.tenantDao.findBySeriesNumber("T00001")!!
        assertEquals("13800000000", tenant.phone)
        assertEquals(1000L, repository.leaseHistoryDao.findLatest(tenant.id)?.leaseStart)
    }

    @Test
    fun paidPaymentKeepsSnapshotAndLinksBackBySeriesNumber() = runBlocking {
        val (_, tenant) = rentedProperty()
        val payment = repository.addPaymentRecord(tenant.id, 1500.0, 5000L, "微信")
        // Marking a record paid soft-deletes it and copies the tenant's name, room number and
        // series number onto it, so it stays readable once the tenant is gone; a paid record no
        // longer counts in sumRentDue, which reads 0.
        repository.markPaymentPaid(payment.id)
        val paid = repository.paymentRecordDao.findById(payment.id)!!
        assertTrue(paid.isDeleted)
        assertNotNull(paid.deletedAt)
        assertEquals(listOf("张三", "101", "T00001"), listOf(paid.lastTenantName, paid.lastRoomNum, paid.lastTenantSeriesNumber))
        assertEquals(0.0, repository.paymentRecordDao.sumRentDue(tenant.id), 0.0)

        // With tenantId cleared, only the copied snapshot is left to find the tenant by;
        // linkPaymentToTenant must restore the id and undo the soft delete.
        repository.paymentRecordDao.save(paid.copy(tenantId = null))
        repository.linkPaymentToTenant(payment.id)
        val linked = repository.paymentRecordDao.findById(payment.id)!!
        assertEquals(tenant.id, linked.tenantId)
        assertFalse(linked.isDeleted)
    }

    @Test
    fun tenantIsAvailableOnlyWhereNoOtherTenantIsActive() = runBlocking {
        val (property, tenant) = rentedProperty()
        val other = repository.assignTenantId(Tenant(name = "王五", propertyId = property.id))
        // Both tenants point at the same property, and only the earlier one is available. Once
        // markTenantInactive releases it, the second one becomes available.
        assertTrue(repository.isTenantAvailable(tenant.id))
        assertFalse(repository.isTenantAvailable(other.id))
        repository.markTenantInactive(tenant.id)
        assertTrue(repository.isTenantAvailable(other.id))
    }

    @Test
    fun deletedPropertyIsGone() = runBlocking {
        val property = repository.assignPropertyId(Property(roomNum = "101"))
        repository.deleteProperty(property.id)
        assertNull(repository.propertyDao.findById(property.id))
    }

    @Test
    fun renewArchivesPaymentsAndCarriesTheBalance() = runBlocking {
        val (property, tenant) = rentedProperty()
        val old = repository.addPaymentRecord(tenant.id, 3000.0, 10L, "现金")
        repository.leaseHistoryDao.insert(LeaseHistory(tenantId = tenant.id, propertyId = property.id, frozenRentDue = 4500.0))
        // This puts the tenant in the moved-out state a renewal starts from: inactive and with no
        // property.
        repository.tenantDao.update(tenant.copy(isActive = false, propertyId = null))
        // The frozen due of 4500 minus the 3000 paid gives -1500. That amount is carried into a
        // new record dated at the new lease start, 7000. The old record is soft-deleted, and the
        // tenant is put back on the lease history's property with the new start, the new end and
        // isActive set.
        LeaseBalanceCoroutine(repository, tenant.id, 7000L, 9000L).run()

        assertTrue(repository.paymentRecordDao.findById(old.id)!!.isDeleted)
        val carried = repository.paymentRecordDao.getByTenant(tenant.id).single { !it.isDeleted }
        assertEquals(-1500.0, carried.amount, 0.0)
        assertEquals(7000L, carried.date)
        val renewed = repository.tenantDao.findById(tenant.id)!!
        assertEquals(listOf<Any?>(7000L, 9000L, true, property.id), listOf(renewed.leaseStart, renewed.leaseEnd, renewed.isActive, renewed.propertyId))
    }

    @Test
    fun rentingAnotherPropertyVacatesTheOldOneAndCarriesTheBalance() = runBlocking {
        val (property, tenant) = rentedProperty()
        val old = repository.addPaymentRecord(tenant.id, 3000.0, 10L, "现金")
        repository.leaseHistoryDao.insert(LeaseHistory(tenantId = tenant.id, propertyId = property.id, frozenRentDue = 4500.0))
        // Unlike a renewal, this deletes the old record outright. The same 3000 - 4500 = -1500 is
        // carried, the old property is left vacant with no owner, and the tenant's rent is reset
        // to 0.
        LeaseHistoryMigrator(repository, tenant.id).run()

        assertNull(repository.paymentRecordDao.findById(old.id))
        assertEquals(-1500.0, repository.paymentRecordDao.getByTenant(tenant.id).single().amount, 0.0)
        val vacated = repository.propertyDao.findById(property.id)!!
        assertEquals(listOf("空置", ""), listOf(vacated.status, vacated.owner))
        assertEquals(0.0, repository.tenantDao.findById(tenant.id)!!.rentAmount, 0.0)
    }

    @Test
    fun moveOutWritesLeaseHistorySnapshotAndFreesTheProperty() = runBlocking {
        val (property, tenant) = rentedProperty()
        // The phone and lease start are set so that the snapshot has values to copy.
        repository.tenantDao.update(tenant.copy(phone = "13800000000", leaseStart = System.currentTimeMillis()))
        val paidOn = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repository.addPaymentRecord(tenant.id, 1000.0, paidOn, "现金")
        // The recorder is invoked as a function. The expected snapshot has totalPaid 1000,
        // frozenRentDue equal to the tenant's rent of 1500, and balance 1000 - 1500 = -500.
        LeaseHistoryRecorder(repository, tenant.id)()

        val history = repository.leaseHistoryDao.findLatest(tenant.id)!!
        assertEquals(listOf<Any?>(property.id, "101", "13800000000", 1000.0, 1500.0, -500.0),
            listOf(history.propertyId, history.roomNum, history.phone, history.totalPaid, history.frozenRentDue, history.balance))
        // The payments are stored as JSON with the day, amount and remark. The day is taken in the
        // system zone, which is why paidOn is built at the start of a day in
        // ZoneId.systemDefault().
        assertEquals("""[{"date":"2024-03-05","amount":1000,"remark":"现金"}]""", history.paymentRecords)
        val freed = repository.propertyDao.findById(property.id)!!
        assertEquals(listOf("空置", ""), listOf(freed.status, freed.owner))
        val movedOut = repository.tenantDao.findById(tenant.id)!!
        // After moving out, the tenant keeps the room it left in lastRoomNum while its propertyId
        // is cleared.
        assertEquals(listOf<Any?>(null, false, "101"), listOf(movedOut.propertyId, movedOut.isActive, movedOut.lastRoomNum))
    }

    @Test
    fun deleteCoroutineSoftDeletesPropertyAndPurgesTenantWithPayments() = runBlocking {
        val (property, tenant) = rentedProperty()
        repository.addPaymentRecord(tenant.id, 100.0, 0L, "现金")
        // The first argument selects the kind of row. With 1 the id is a property's: the property
        // is soft-deleted with its status changed, and its owner's name is kept in lastOwnerName.
        PropertyDeleteCoroutine(1, repository, property.id)()
        val deleted = repository.propertyDao.findById(property.id)!!
        assertEquals(listOf<Any?>("删除", true, "张三"), listOf(deleted.status, deleted.isDeleted, deleted.lastOwnerName))
        assertNotNull(deleted.deletedAt)

        // With 0 the id is a tenant's, and the tenant is removed for good together with its
        // payment records.
        PropertyDeleteCoroutine(0, repository, tenant.id)()
        assertNull(repository.tenantDao.findById(tenant.id))
        assertTrue(repository.paymentRecordDao.getAll().isEmpty())
    }

    @Test
    fun refreshTaskBinsATenantThenDeletesItForGood() = runBlocking {
        val tenant = rentedProperty().second
        val service = ServiceHolder(ApplicationProvider.getApplicationContext())
        // With 3 the tenant only goes to the bin (isDeleted set); a second run with 1 removes the
        // row.
        RefreshTaskCoroutine(service, tenant.id, 3).run()
        assertTrue(repository.tenantDao.findById(tenant.id)!!.isDeleted)
        RefreshTaskCoroutine(service, tenant.id, 1).run()
        assertNull(repository.tenantDao.findById(tenant.id))
    }

    @Test
    fun unknownIdsChangeNothing() = runBlocking {
        // Unknown ids neither throw nor create rows, and isTenantAvailable answers false for a
        // tenant that does not exist.
        repository.markPaymentPaid("none")
        repository.markTenantInactive("none")
        assertFalse(repository.isTenantAvailable("none"))
        assertTrue(repository.paymentRecordDao.getAll().isEmpty())
    }

    @Test
    fun paymentForUnknownTenantBreaksForeignKey() = runBlocking {
        try {
            // The payment table's foreign key to tenants is enforced: the insert fails with
            // SQLite's FOREIGN KEY message and leaves no row behind.
            repository.addPaymentRecord("no-such-tenant", 100.0, 0L, "现金")
            fail("insert should break the foreign key")
        } catch (e: Exception) {
            assertTrue(e.message, e.message.orEmpty().contains("FOREIGN KEY"))
        }
        assertTrue(repository.paymentRecordDao.getAll().isEmpty())
    }
}
