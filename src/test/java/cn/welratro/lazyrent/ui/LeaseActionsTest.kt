/*
 * Drives the real UI through the Compose test rule. Each test writes its rows with the repository
 * before launch, and onTenantPage starts the launcher activity and walks to the action. The test
 * then reads the database to check the result. The rule is an empty one because ActivityScenario
 * starts the activity. The UI is awaited with waitUntilAtLeastOneExists, while the database write
 * that ends an action is polled through the done callback. The @After step closes the database and
 * clears AppDatabase.INSTANCE between tests.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.AppPrefs

// The lease actions on a tenant's page (退租, 续租, 承租新物业, 删除租客), reached from the start through 租客.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LeaseActionsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    /**
     * Rows are written through this repository before launch, so the app shows them from the same
     * database.
     */
    private val repository = app.getRepository()

    @After fun closeDatabase() {
        repository.database.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Starts the app, accepts the disclaimer, opens the tenant [name] from 租客, clicks [action], then [confirm] in its
     * dialog, and waits for [done] (the action's last write).
     */
    private fun onTenantPage(name: String, action: String, confirm: String, done: suspend () -> Boolean) {
        // Acceptance of the disclaimer lives in the preferences store; clearing it makes the
        // disclaimer appear every time, which the following wait depends on.
        runBlocking { AppPrefs.getAppPrefsDataStore(app).edit { it.clear() } }
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
            compose.onNodeWithText("同意并进入").performClick()
            compose.waitUntilAtLeastOneExists(hasText("租客"), 5000)
            compose.onNodeWithText("租客").performClick()
            // The name is matched as part of a longer text, so a list entry that holds more than
            // the name is still found.
            compose.waitUntilAtLeastOneExists(hasText(name, substring = true), 5000)
            compose.onNodeWithText(name, substring = true).performClick()
            // Requiring a click action picks the button rather than a label with the same text;
            // where several nodes match, the next line takes the first.
            compose.waitUntilAtLeastOneExists(hasText(action) and hasClickAction(), 5000)
            // The actions sit below the form, off Robolectric's small screen: scrolled to, then tapped.
            compose.onAllNodes(hasText(action) and hasClickAction()).onFirst().performScrollTo().performClick()
            compose.waitUntilAtLeastOneExists(hasText(confirm) and hasClickAction(), 5000)
            // The confirm button is only looked for once the dialog shows it.
            compose.onAllNodes(hasText(confirm) and hasClickAction()).onFirst().performClick()
            // The action runs on the main looper and Room's executor: idle the one while the other works.
            var waited = 0
            // Runs at most 100 rounds. Each round moves the looper's clock 50 ms and sleeps 20 ms
            // of real time for the database thread, about 2 s of real time in all. done is checked
            // before every round.
            while (!runBlocking { done() } && waited++ < 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // Checking once more makes a timeout fail here, naming the action, instead of in the
            // later asserts.
            assertTrue("$action did not finish", runBlocking { done() })
        }
    }

    @Test fun moveOutFreesThePropertyAndWritesTheLeaseHistory() {
        val (property, tenant) = runBlocking {
            val property = repository.assignPropertyId(Property(roomNum = "101", status = "已租", owner = "张三", baseRent = 1500.0))
            property to repository.assignTenantId(Tenant(name = "张三", propertyId = property.id, rentAmount = 1500.0))
        }
        // The lease history row marks the move-out as finished; once it exists, the property
        // should read as vacant.
        onTenantPage("张三", "退租", "确定") { repository.leaseHistoryDao.findLatest(tenant.id) != null }
        runBlocking {
            assertEquals("空置", repository.propertyDao.findById(property.id)!!.status)
            assertEquals(property.id, repository.leaseHistoryDao.findLatest(tenant.id)!!.propertyId)
        }
    }

    @Test fun renewalLetsTheOriginalPropertyAgain() {
        val (property, tenant) = runBlocking {
            val property = repository.assignPropertyId(Property(roomNum = "101", baseRent = 1500.0))
            // The tenant has moved out: it is inactive, has no propertyId, and keeps only the old
            // room number and a lease history on the property.
            val tenant = repository.assignTenantId(Tenant(name = "张三", isActive = false, lastRoomNum = "101", rentAmount = 1500.0))
            repository.leaseHistoryDao.insert(LeaseHistory(tenantId = tenant.id, propertyId = property.id, frozenRentDue = 1500.0))
            property to tenant
        }
        // The carried balance record marks the renewal as done. After it, the property is let to
        // the tenant again, with status and owner set.
        onTenantPage("张三", "续租", "确认续租") { repository.paymentRecordDao.getByTenant(tenant.id).isNotEmpty() }
        runBlocking {
            assertEquals(property.id, repository.tenantDao.findById(tenant.id)!!.propertyId)
            val let = repository.propertyDao.findById(property.id)!!
            assertEquals(listOf("已租", "张三"), listOf(let.status, let.owner))
        }
    }

    // The old property has passed to another tenant: renting a new one leaves it with them.
    @Test fun rentingANewPropertyLeavesTheOldOneToItsNewTenant() {
        // The old property is let to another tenant, while the lease history still names it for
        // this one.
        val (property, tenant) = runBlocking {
            val property = repository.assignPropertyId(Property(roomNum = "101", status = "已租", owner = "王五"))
            repository.assignTenantId(Tenant(name = "王五", propertyId = property.id))
            val tenant = repository.assignTenantId(Tenant(name = "张三", isActive = false, rentAmount = 1500.0))
            repository.leaseHistoryDao.insert(LeaseHistory(tenantId = tenant.id, propertyId = property.id, frozenRentDue = 1500.0))
            property to tenant
        }
        // Here too, a new payment record for the tenant shows that the action has finished.
        onTenantPage("张三", "承租新物业", "确定") { repository.paymentRecordDao.getByTenant(tenant.id).isNotEmpty() }
        runBlocking {
            assertEquals(0.0, repository.tenantDao.findById(tenant.id)!!.rentAmount, 0.0)
            // With no payments and a frozen due of 1500, the carried amount is -1500, and the
            // tenant's rent is reset to 0.
            assertEquals(-1500.0, repository.paymentRecordDao.getByTenant(tenant.id).single().amount, 0.0)
            val kept = repository.propertyDao.findById(property.id)!!
            // The status and owner show that the property stays with its current tenant.
            assertEquals(listOf("已租", "王五"), listOf(kept.status, kept.owner))
        }
    }

    @Test fun deletedTenantGoesToTheRecycleBin() {
        val tenant = runBlocking { repository.assignTenantId(Tenant(name = "李四")) }
        // Deletion is a soft one: the row stays in the table with isDeleted set.
        onTenantPage("李四", "删除租客", "删除") { repository.tenantDao.findById(tenant.id)?.isDeleted == true }
        compose.onNodeWithText("李四", substring = true).assertDoesNotExist()
        // deletedAt is set along with isDeleted.
        runBlocking { assertNotNull(repository.tenantDao.findById(tenant.id)!!.deletedAt) }
    }
}
