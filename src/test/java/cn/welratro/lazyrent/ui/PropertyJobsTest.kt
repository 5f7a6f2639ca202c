/*
 * Robolectric UI tests of the property tab: searching and filtering by status, adding a property
 * with a status and soft-deleting it, and keeping a billing cycle of several months. Before each
 * test, start clears the app preferences, launches the app and accepts the disclaimer. After each
 * test, stop closes the activity and the database. Rows are seeded through the repository and
 * checked through it after the UI has acted.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs
import java.time.LocalDate
import java.time.ZoneId

// Property list and the property form, driven from the launcher start.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PropertyJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    private lateinit var scenario: ActivityScenario<Activity>

    @Before fun start() {
        // Clearing the app preferences brings the disclaimer back, which start then accepts; the
        // activation store is left as it is.
        runBlocking { AppPrefs.getAppPrefsDataStore(app).edit { it.clear() } }
        scenario = ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
        compose.onNodeWithText("同意并进入").performClick()
        compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
    }

    @After fun stop() {
        scenario.close()
        // Closing the database and nulling INSTANCE drops the closed handle, so the next test does
        // not reach it.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    // A button's label is its text or, for an icon, its content description. (The form's buttons lie below the
    // test window's fold: they are scrolled to first.)
    private fun tap(label: String) = compose.onNode(hasClickAction() and (hasText(label) or hasContentDescription(label))).performClick()

    /**
     * Matches the one text field whose text contains label, e.g. 物业名称 matches the field labelled
     * 物业名称 *, and replaces its whole content.
     */
    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(value)

    /**
     * A property card: clickable, showing the room and a serial starting with P0000, such as
     * P00001.
     */
    private fun card(room: String) = hasClickAction() and hasText(room) and hasText("P0000", substring = true)

    @Test fun propertyListSearchesAndFiltersByStatus() {
        // Seeded with no status: the test expects it under 空置 and not under 已租.
        runBlocking { app.getRepository().assignPropertyId(Property(roomNum = "101", location = "东区", baseRent = 1500.0)) }
        tap("房源")
        compose.waitUntilAtLeastOneExists(card("101"), 5000)
        compose.onNodeWithText("月租合计").assertExists()
        type("搜房源", "西区")
        compose.waitUntilAtLeastOneExists(hasText("暂无匹配房源"), 5000)
        // onNode needs exactly one match, and the search box is the screen's only text field here.
        compose.onNode(hasSetTextAction()).performTextReplacement("东区")
        compose.waitUntilAtLeastOneExists(card("101"), 5000)
        tap("已租")
        compose.waitUntilAtLeastOneExists(hasText("暂无匹配房源"), 5000)
        tap("空置")
        compose.waitUntilAtLeastOneExists(card("101"), 5000)
    }

    @Test fun propertyIsAddedWithAStatusOpenedAsDetailsAndDeletedIntoTheRecycleBin() {
        tap("房源")
        tap("新增房源")
        compose.waitUntilAtLeastOneExists(hasText("物业名称 *"), 5000)
        type("物业名称", "202")
        type("租金", "1800")
        // Opens the status dropdown after scrolling it into view, then picks 维修 from its menu.
        compose.onNode(hasText("状态") and hasClickAction()).performScrollTo().performClick()
        compose.onNode(hasText("维修") and hasClickAction()).performClick()
        compose.onNodeWithText("保存").performScrollTo().performClick()
        // No 周期 was entered, so the card reads 1800/月付.
        compose.waitUntilAtLeastOneExists(card("202") and hasText("维修") and hasText("1800/月付", substring = true), 5000)
        compose.onNode(card("202")).performClick()
        compose.waitUntilAtLeastOneExists(hasText("物业详情"), 5000)
        // The first property of a fresh database gets serial P00001.
        compose.onNodeWithText("编号: P00001").assertExists()
        compose.onNodeWithText("删除房源").performScrollTo().performClick()
        // hasText matches the whole text, and the ancestor check keeps the match inside the
        // dialog.
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntilAtLeastOneExists(hasText("暂无匹配房源"), 5000)
        // Deletion is soft: the one row stays, flagged isDeleted; single() fails unless there is
        // exactly one row.
        runBlocking { check(app.getRepository().propertyDao.getAll().single().isDeleted) }
    }

    // A 周期 of 3 months is kept, and a tenant renting the property since three months ago owes one rent a cycle, the
    // start's and this month's: 应收款合计 3600, where a rent a month would be 7200.
    @Test fun propertyKeepsAThreeMonthCycleAndItsTenantIsBilledEveryThirdMonth() {
        tap("房源")
        tap("新增房源")
        compose.waitUntilAtLeastOneExists(hasText("物业名称 *"), 5000)
        type("物业名称", "201")
        type("租金", "1800")
        type("周期", "3")
        compose.onNodeWithText("保存").performScrollTo().performClick()
        compose.waitUntilAtLeastOneExists(card("201") and hasText("1800/3个月付", substring = true), 5000)
        // The first day of the month three months back: in month M the lease starts on day 1 of
        // M−3 and runs for a year.
        val start = LocalDate.now().withDayOfMonth(1).minusMonths(3)
        runBlocking {
            val property = app.getRepository().propertyDao.getAll().single()
            // Midnight of the date in the device's zone, in epoch milliseconds.
            val millis = { date: LocalDate -> date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
            app.getRepository().assignTenantId(
                Tenant(name = "张三", propertyId = property.id, rentAmount = 1800.0, leaseStart = millis(start), leaseEnd = millis(start.plusYears(1))),
            )
        }
        tap("财务")
        // The date one cycle after the start, shown in LocalDate's yyyy-MM-dd form.
        compose.waitUntilAtLeastOneExists(hasText(start.plusMonths(3).toString()), 5000)
        compose.waitUntilAtLeastOneExists(hasText("3600"), 5000)
        tap("房源")
        compose.onNode(card("201")).performClick()
        // Reopening the card shows 3 in the 周期 field, so the cycle was saved and not just
        // displayed.
        compose.waitUntilAtLeastOneExists(hasSetTextAction() and hasText("周期", substring = true) and hasText("3"), 5000)
    }
}
