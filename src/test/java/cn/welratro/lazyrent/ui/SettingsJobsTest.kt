/*
 * Robolectric UI tests of the 我的 page: licence state, recycle-bin counts, restoring and purging
 * deleted rows, personalisation settings and clearing all data. freshInstall empties both
 * preference stores and all four tables before and after each test. openSettings launches the app,
 * accepts the disclaimer, opens 我的 and closes the activity when its block ends. Rows are seeded
 * through the DAOs first, and the database is checked after the activity has closed.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs
import unnamed.activationCodeDataStore

// The 我的 tab's jobs, driven through the app as the launcher starts it (disclaimer accepted first).
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use asks the app for its repository again.
     */
    private val repository get() = app.getRepository()

    // The preferences stores and the database outlive a test in this JVM: start each from a fresh install's.
    @Before @After fun freshInstall() = runBlocking {
        AppPrefs.getAppPrefsDataStore(app).edit { it.clear() }
        app.activationCodeDataStore.edit { it.clear() }
        // Payments and lease history are deleted before tenants, and tenants before properties, so
        // no row being deleted is still pointed at by another.
        with(repository) { paymentRecordDao.deleteAll(); leaseHistoryDao.deleteAll(); tenantDao.deleteAll(); propertyDao.deleteAll() }
    }

    private fun openSettings(block: () -> Unit) =
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
            compose.onNodeWithText("同意并进入").performClick()
            compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
            compose.onNodeWithText("我的").performClick()
            compose.waitUntilAtLeastOneExists(hasText("软件授权"), 5000)
            block()
        }

    // The page is a lazy list: a row is composed once scrolled to.
    private fun scrollTo(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    // The page shows the licence state, the recycle bin's counts of deleted rows per category, and 关于 at its end.
    @Test fun settingsPageShowsLicenceAndBinCounts() {
        // One soft-deleted payment, so the bin's 缴费记录 row counts 1.
        runBlocking { repository.paymentRecordDao.insert(PaymentRecord(amount = 500.0, isDeleted = true, deletedAt = 1L)) }
        openSettings {
            compose.onNodeWithText("试用中", substring = true).assertExists()
            scrollTo("缴费记录")
            // Both texts are matched on one merged node: the category row and its count.
            compose.waitUntilAtLeastOneExists(hasText("缴费记录") and hasText("1"), 5000)
            // performScrollToNode fails if no such row exists, so this checks that 开发者 can be
            // reached by scrolling.
            scrollTo("开发者")
        }
    }

    // A deleted property comes back vacant with 恢复; 删除 then 确认删除 removes a tenant for good, with its payments.
    @Test fun recycleBinRestoresAndPurges() {
        runBlocking {
            // A binned property has isDeleted set and status 删除; restoring it should leave it 空置.
            repository.propertyDao.insert(Property(id = "p1", roomNum = "101", seriesNumber = "P00001", status = "删除", isDeleted = true, deletedAt = 1L))
            repository.tenantDao.insert(Tenant(id = "t1", seriesNumber = "T00001", name = "张三", isDeleted = true, deletedAt = 1L))
            // The payment itself is not deleted; it goes only because its tenant is purged.
            repository.paymentRecordDao.insert(PaymentRecord(id = "m1", amount = 800.0, tenantId = "t1"))
        }
        openSettings {
            scrollTo("缴费记录")
            // One binned property, so the bin's 房源 row counts 1.
            compose.waitUntilAtLeastOneExists(hasText("房源") and hasText("1"), 5000)
            compose.onNode(hasText("房源") and hasText("1")).performClick()
            compose.waitUntilAtLeastOneExists(hasText("回收站 - 房源"), 5000)
            compose.onNodeWithText("P00001 101").assertExists()
            compose.onNodeWithText("恢复").performClick()
            compose.waitUntilAtLeastOneExists(hasText("回收站为空"), 5000)
            // Back on the settings page, whose list must be scrolled again to reach the bin rows.
            compose.onNodeWithContentDescription("返回").performClick()
            scrollTo("缴费记录")
            // The tenant row counts 1; its list shows the serial and the name.
            compose.onNode(hasText("租客") and hasText("1")).performClick()
            compose.waitUntilAtLeastOneExists(hasText("T00001 张三"), 5000)
            compose.onNodeWithText("删除").performClick()
            // Purging takes two taps: 删除, then 确认删除 in its confirmation.
            compose.onNodeWithText("确认删除").performClick()
            compose.waitUntilAtLeastOneExists(hasText("回收站为空"), 5000)
        }
        runBlocking {
            val property = repository.propertyDao.findById("p1")!!
            // Restored: no longer deleted, and the status set back to 空置.
            assertEquals(false to "空置", property.isDeleted to property.status)
            // Both the purged tenant and its payment are gone.
            assertEquals(null to null, repository.tenantDao.findById("t1") to repository.paymentRecordDao.findById("m1"))
        }
    }

    // A property deleted while let stays the tenant's property: deleting it for good from the bin must not trip the
    // tenants' foreign key (the tenant stays, unlinked).
    @Test fun purgingABinnedPropertyATenantStillPointsAt() {
        runBlocking {
            repository.propertyDao.insert(Property(id = "p1", roomNum = "101", seriesNumber = "P00001", status = "删除", isDeleted = true, deletedAt = 1L))
            // The tenant is live and still references p1.
            repository.tenantDao.insert(Tenant(id = "t1", name = "张三", propertyId = "p1"))
        }
        openSettings {
            scrollTo("缴费记录")
            compose.waitUntilAtLeastOneExists(hasText("房源") and hasText("1"), 5000)
            compose.onNode(hasText("房源") and hasText("1")).performClick()
            compose.waitUntilAtLeastOneExists(hasText("P00001 101"), 5000)
            compose.onNodeWithText("删除").performClick()
            compose.onNodeWithText("确认删除").performClick()
            compose.waitUntilAtLeastOneExists(hasText("回收站为空"), 5000)
        }
        // The property row is gone, and the tenant remains with propertyId null.
        runBlocking { assertEquals(null to null, repository.propertyDao.findById("p1") to repository.tenantDao.findById("t1")!!.propertyId) }
    }

    // The logo picked on 选择Logo图标 and a slider's size are stored in the app's preferences.
    @Test fun personalisationStoresLogoAndIconSize() {
        openSettings {
            scrollTo("文字大小")
            compose.onNodeWithText("Logo图标").performClick()
            compose.waitUntilAtLeastOneExists(hasText("选择Logo图标"), 5000)
            // The icon whose content description is home; picking it closes the chooser.
            compose.onNodeWithContentDescription("home").performClick()
            compose.waitUntilAtLeastOneExists(hasText("Logo图标"), 5000)
            scrollTo("文字大小")
            // The first node with a SetProgress action is taken as the icon-size slider; the
            // action's function is called with 25f.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
                .performSemanticsAction(SemanticsActions.SetProgress) { it(25f) }
            // The page shows the new value, 25.
            compose.waitUntilAtLeastOneExists(hasText("25"), 5000)
        }
        runBlocking {
            // Both settings are read back from the flows of the object getDatabase returns, after
            // the activity has closed.
            assertEquals("home", app.getDatabase().iconName.first())
            assertEquals(25f, app.getDatabase().iconSize.first())
        }
    }

    // 清空所有数据 asks for the password twice; a wrong one is refused, the right one empties every table.
    @Test fun dangerZoneClearsAllDataOnlyWithThePassword() {
        runBlocking {
            repository.propertyDao.insert(Property(id = "p1", roomNum = "101", status = "已租"))
            repository.tenantDao.insert(Tenant(id = "t1", name = "张三", propertyId = "p1"))
            repository.paymentRecordDao.insert(PaymentRecord(amount = 500.0, tenantId = "t1"))
            repository.leaseHistoryDao.insert(LeaseHistory(tenantId = "t1", propertyId = "p1"))
        }
        openSettings {
            // The row sits low in the lazy page and is composed only once it has been scrolled to.
            scrollTo("清空所有数据")
            compose.onNodeWithText("清空所有数据").performClick()
            // The same wrong password in both fields is refused with 密码错误, and nothing is cleared.
            compose.onNodeWithText("密码").performTextReplacement("123")
            compose.onNodeWithText("再次输入密码").performTextReplacement("123")
            compose.onNodeWithText("确认清空").performClick()
            compose.waitUntilAtLeastOneExists(hasText("密码错误"), 5000)
            // The accepted password, entered twice, lets the clear go ahead.
            compose.onNodeWithText("密码").performTextReplacement("20251121")
            compose.onNodeWithText("再次输入密码").performTextReplacement("20251121")
            compose.onNodeWithText("确认清空").performClick()
            // The dialog closing marks the clear as done.
            compose.waitUntil(5000) { compose.onAllNodesWithText("确认清空").fetchSemanticsNodes().isEmpty() }
            scrollTo("租赁历史")
            // The bin count for 租赁历史 reads 0 after the clear.
            compose.waitUntilAtLeastOneExists(hasText("租赁历史") and hasText("0"), 5000)
        }
        runBlocking {
            // All four tables are empty, deleted rows and live ones alike.
            assertTrue(repository.propertyDao.getAll().isEmpty() && repository.tenantDao.getAll().isEmpty())
            assertTrue(repository.paymentRecordDao.getAll().isEmpty() && repository.leaseHistoryDao.getAll().isEmpty())
        }
    }

    // The trial over (first launch 31 days ago), the page says so and offers 立即激活, and 清空所有数据 no longer opens.
    @Test fun expiredTrialLeavesTheDangerZoneShut() {
        // 31 × 86,400,000 ms back, past the trial, written under the same key that startedDaysAgo
        // in LicenceBackupTest uses.
        runBlocking { app.activationCodeDataStore.edit { it[longPreferencesKey("first_launch_epoch_ms")] = System.currentTimeMillis() - 31 * 86_400_000L } }
        openSettings {
            compose.waitUntilAtLeastOneExists(hasText("试用已到期"), 5000)
            compose.onNodeWithText("立即激活").assertExists()
            scrollTo("清空所有数据")
            compose.onNodeWithText("清空所有数据").performClick()
            // While the trial is over, the tap opens no dialog.
            compose.onNodeWithText("确认清空").assertDoesNotExist()
        }
    }
}
