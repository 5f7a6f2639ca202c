/*
 * Drives the whole app under Robolectric, from the launcher activity through the Compose screens.
 * Before each test, `seed` writes two rooms, one tenant and one short payment through the
 * repository. Each test then calls `start`, which launches the package's launch intent, taps the
 * consent button, waits for the overview and only then runs its body. Nodes are found by their
 * Chinese labels, and `waitFor` polls up to five seconds because the screens fill from flows
 * asynchronously. After each test the database is closed and its singleton cleared, so every test
 * opens a fresh one.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs
import java.time.LocalDate
import java.time.ZoneId

// The overview, the to-do centre, finance and lease history, as the launcher starts the app on data put in through its repository.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class OverviewFinanceTest {
    /**
     * An empty rule, because `ActivityScenario` starts the activity in `start`; the rule only
     * finds and drives the nodes.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    /**
     * The test uses the app's own repository, so the seeded rows are the ones the screens read;
     * `closeDatabase` closes it after each test.
     */
    private val repository = app.getRepository()
    /**
     * The `!!` fails construction of the test if the package declares no launcher activity.
     */
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /**
     * Turns a date into the epoch milliseconds of local midnight at its start; for example, today
     * becomes this morning's 00:00 in the device's zone.
     */
    private fun millis(date: LocalDate) = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    // 101 is let to 张三 since three months ago at 1500 a month, with 1000 paid this month (so he is overdue); 102 is vacant.
    @Before
    fun seed(): Unit = runBlocking {
        // Cleared so no preference from an earlier test carries over, such as the manager name
        // that the overview test expects to read "管理员" before renaming it.
        AppPrefs.getAppPrefsDataStore(app).edit { it.clear() }
        // `assignPropertyId` returns the stored property with its id, which the tenant below needs
        // as `propertyId`.
        val rented = repository.assignPropertyId(Property(roomNum = "101", status = "已租", owner = "张三", baseRent = 1500.0))
        repository.assignPropertyId(Property(roomNum = "102", baseRent = 900.0))
        val tenant = repository.assignTenantId(
            Tenant(
                name = "张三", propertyId = rented.id, rentAmount = 1500.0, leaseStart = millis(LocalDate.now().minusMonths(3)),
                leaseEnd = millis(LocalDate.now().plusYears(1)),
            ),
        )
        // 1000 paid today against a 1500 monthly rent leaves 张三 short, so he shows as overdue and
        // the month's received total reads 1000.
        repository.addPaymentRecord(tenant.id, 1000.0, millis(LocalDate.now()), "微信")
        // The explicit `Unit` makes the block's value match the declared `Unit` return type of
        // this JUnit method.
        Unit
    }

    @After
    fun closeDatabase() {
        repository.database.close()
        // Clearing the singleton stops the next test from getting this closed database back.
        AppDatabase.INSTANCE = null
    }

    /**
     * The body runs inside `use`, so the activity is torn down as soon as the body returns or
     * throws.
     */
    private fun start(then: () -> Unit) = ActivityScenario.launch<Activity>(launch).use {
        compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
        compose.onNodeWithText("同意并进入").performClick()
        compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
        then()
    }

    /**
     * Matches by substring, so labels that carry counts, names or prefixes around the text still
     * match.
     */
    private fun waitFor(text: String) = compose.waitUntilAtLeastOneExists(hasText(text, substring = true), 5000)

    @Test
    fun overviewCountsTheDataRenamesTheManagerAndDrillsDown() = start {
        // One of the two rooms is let, so the vacancy rate shows 50.0%.
        waitFor("50.0%")
        compose.onNode(hasText("总房源") and hasText("2")).assertExists()
        compose.onNode(hasText("已出租") and hasText("1")).assertExists()
        compose.onNode(hasText("本月实收") and hasText("1000")).assertExists()
        // Renaming goes through the pencil icon's dialog, whose text field holds the current name,
        // "管理员".
        compose.onNodeWithContentDescription("修改名称").performClick()
        compose.onNode(hasSetTextAction() and hasText("管理员")).performTextReplacement("李四")
        compose.onNodeWithText("确定").performClick()
        waitFor("你好，李四")
        // Tapping the vacancy card opens the room list filtered to vacant rooms: only 102, hence
        // "房源（1）".
        compose.onNode(hasText("空置率", substring = true)).performClick()
        waitFor("房源（1）")
    }

    @Test
    fun theReminderOpensTheToDoCentreWithTheOverdueRent() = start {
        waitFor("点击查看所有待办事项")
        // Scrolled into view first, because the reminder can sit below the visible part of the
        // overview.
        compose.onNodeWithText("点击查看所有待办事项").performScrollTo().performClick()
        waitFor("待办事项中心")
        // The overdue-rent entry for 张三 in 101 opens his tenant form, which the "租客姓名" field label
        // confirms.
        compose.onNodeWithText("【租金】张三 101", substring = true).performClick()
        waitFor("租客姓名")
    }

    // 李四 is let 102 through the tenant form: his new lease is billed from today.
    @Test
    fun financeListsTheMonthsBillsAndReceipts() = start {
        compose.onNodeWithText("租客").performClick()
        compose.onNodeWithContentDescription("新增租客").performClick()
        waitFor("租客姓名 *")
        compose.onNode(hasSetTextAction() and hasText("租客姓名", substring = true)).performTextReplacement("李四")
        compose.onNode(hasClickAction() and hasText("承租物业")).performScrollTo().performClick()
        // Restricted to nodes inside a popup so the tap hits the dropdown's 102 entry, not other
        // text containing "102".
        compose.onNode(hasClickAction() and hasText("102", substring = true) and hasAnyAncestor(isPopup())).performClick()
        compose.onNode(hasClickAction() and hasText("保存")).performScrollTo().performClick()
        // T00002 is the second tenant's series number; seeing it shows the save finished and the
        // list refreshed.
        waitFor("T00002")
        compose.onNodeWithText("财务").performClick()
        // Both tenants are billed this month: 张三 from the seed and 李四 from a lease starting today.
        waitFor("应收账单")
        waitFor("张三")
        waitFor("李四")
        compose.onNodeWithText("收款记录").performClick()
        // The receipts tab lists the seeded payment of 1000.
        waitFor("1000")
    }

    @Test
    fun leaseHistoryListsTheMoveOutSnapshot() = start {
        // Inserted straight into the DAO after launch; the history screen reads it only when it is
        // opened below.
        runBlocking {
            repository.leaseHistoryDao.insert(
                LeaseHistory(tenantName = "王五", roomNum = "201", rentAmount = 800.0, depositAmount = 800.0, balance = -200.0, leaseStart = millis(LocalDate.of(2024, 1, 1))),
            )
        }
        compose.onNodeWithText("我的").performClick()
        // The "我的" page scrolls, so the entry is brought into view before it is tapped.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("租赁历史"))
        compose.onNode(hasText("租赁历史") and hasClickAction()).performClick()
        waitFor("王五")
        compose.onNodeWithText(" - 201").assertExists()
        // A balance of -200 is shown as 欠200.
        compose.onNodeWithText("欠200").assertExists()
        // With no end date stored, the range shows "---" after the start date.
        compose.onNodeWithText("2024-01-01 ~ ---", substring = true).assertExists()
    }
}
