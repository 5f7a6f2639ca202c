/*
 * Tests a round trip of the app's data through ExportService and its BackupService under
 * Robolectric. The content resolver's shadow serves the streams a document picker would: an export
 * writes into a registered output stream, and an import reads from a registered input stream. Each
 * test fills the four tables with one row apiece, then changes the data. It then checks that an
 * import or restore brings back exactly the rows read before, compared as lists of entities.
 */
package cn.welratro.lazyrent.data.backup

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ExportServiceTest {
    private val context: LazyRentApp = ApplicationProvider.getApplicationContext()
    private val exportService = context.getExportService()
    private val repository = context.getRepository()
    private val backupService = exportService.backupService

    /** A document as the picker hands it on: a content Uri the resolver reads from. */
    private fun pickedDocument(content: ByteArray): Uri = Uri.parse("content://documents/picked.json").also {
        // The shadow resolver serves this stream when the app opens the Uri, so the import reads
        // exactly these bytes.
        shadowOf(context.contentResolver).registerInputStream(it, ByteArrayInputStream(content))
    }

    @After
    fun closeDatabase() {
        repository.database.close()
        AppDatabase.INSTANCE = null
    }

    private suspend fun fillAllTables() {
        // Non-default fields are set, such as rentStartDate, depositStatus, deletedAt and a
        // negative balance, so that any field lost on the way breaks the comparison.
        val property = repository.assignPropertyId(Property(roomNum = "101", status = "已租", owner = "张三", rentStartDate = 5L))
        val tenant = repository.assignTenantId(Tenant(name = "张三", propertyId = property.id, depositStatus = "已缴", deletedAt = 7L))
        repository.addPaymentRecord(tenant.id, 1500.0, 5000L, "微信")
        repository.leaseHistoryDao.insert(LeaseHistory(tenantId = tenant.id, propertyId = property.id, leaseStart = 1L, balance = -20.0))
    }

    /**
     * Returns one list per table, compared with assertEquals, so rows must match field for field
     * through their equals.
     */
    private suspend fun allTables(): List<List<Any>> = listOf(
        repository.propertyDao.getAll(), repository.tenantDao.getAll(),
        repository.paymentRecordDao.getAll(), repository.leaseHistoryDao.getAll(),
    )

    @Test
    fun exportThenImportRoundTripsEveryTable() = runBlocking {
        fillAllTables()
        val before = allTables()
        val exported = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/export.json")
        shadowOf(context.contentResolver).registerOutputStream(uri, exported)
        exportService.exportTo(uri)
        // After the export the tenant is renamed and a property is added. The import must
        // therefore both overwrite a changed row and drop a row that was never exported.
        repository.tenantDao.update((before[1].single() as Tenant).copy(name = "李四"))
        repository.assignPropertyId(Property(roomNum = "102"))

        exportService.importFrom(pickedDocument(exported.toByteArray()))
        assertEquals(before, allTables())
        // Guards against a comparison that would pass on empty tables: every table held exactly
        // one row.
        assertTrue(before.all { it.size == 1 })
    }

    @Test
    fun fileOfAnotherAppFailsAndChangesNothing() = runBlocking {
        fillAllTables()
        val before = allTables()
        try {
            // A file marked as another app's is rejected with the app's own message, and the
            // tables read afterwards equal those before.
            exportService.importFrom(pickedDocument("""{"app":"Other","properties":[]}""".toByteArray()))
            fail("a file of another app should not import")
        } catch (e: IllegalArgumentException) {
            assertEquals("不是有效的懒虫收租备份文件", e.message)
        }
        assertEquals(before, allTables())
    }

    @Test
    fun savedLocalBackupIsListedRestoresAndIsDeleted() = runBlocking {
        fillAllTables()
        val before = allTables()
        val saved = backupService.saveLocal()
        // Local backups are named LazyRent_, then eight digits, an underscore, six digits and
        // .json.
        assertTrue(saved.name.matches(Regex("LazyRent_\\d{8}_\\d{6}\\.json")))
        assertEquals(listOf(saved.name), backupService.listLocalBackups().map { it.filename })

        repository.assignPropertyId(Property(roomNum = "102"))
        // The restore must remove the property added after the save.
        backupService.restoreLocal(saved.name)
        assertEquals(before, allTables())

        backupService.deleteLocal(saved.name)
        // Deleting the only backup leaves the list empty.
        assertTrue(backupService.listLocalBackups().isEmpty())
    }
}
