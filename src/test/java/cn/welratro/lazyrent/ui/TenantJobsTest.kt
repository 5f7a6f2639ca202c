/*
 * Drives the app under Robolectric from its launcher intent, working the UI only through Compose
 * semantics. Each test starts with cleared preferences, accepts the consent screen and lands on
 * the tenant list. The tap, click and type helpers find nodes by text or content description, and
 * addTenant chains them. The payment test stops the Compose clock before opening its editor and
 * hands over to inEditor, which pumps the clock and main looper itself and turns autoAdvance back
 * on. stop closes the activity and the database singleton.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import unnamed.AppPrefs

// Tenant list, tenant form and its payment records, driven from the launcher start.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TenantJobsTest {
    /**
     * The empty rule launches nothing itself: the activity comes from ActivityScenario in start,
     * and the rule only finds its composition.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    private lateinit var scenario: ActivityScenario<Activity>

    @Before fun start() {
        // Clearing the DataStore puts the consent screen back, and the waits below depend on it
        // appearing.
        runBlocking { AppPrefs.getAppPrefsDataStore(app).edit { it.clear() } }
        // Launching by the launcher intent starts the app where a user would. The !! fails the
        // test if the package has no launcher entry.
        scenario = ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
        tap("同意并进入")
        compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
        tap("租客")
        compose.waitUntilAtLeastOneExists(hasText("搜租客"), 5000)
    }

    @After fun stop() {
        scenario.close()
        // Setting INSTANCE to null after closing keeps the next test from finding this closed
        // instance.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    // A button's label is its text or, for an icon, its content description; its action runs as a tap would, on an
    // enabled button only.
    private fun tap(label: String) = click(hasText(label) or hasContentDescription(label))

    /**
     * onNode fails unless exactly one node matches, and assertIsEnabled fails on a disabled one.
     * OnClick is then invoked as a semantics action, not as an injected touch.
     */
    private fun click(matcher: SemanticsMatcher) =
        compose.onNode(hasClickAction() and matcher).assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)

    /**
     * The substring match lets a field showing "租客姓名 *" answer to the label 租客姓名.
     */
    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(value)

    private fun addTenant(name: String) {
        tap("新增租客")
        compose.waitUntilAtLeastOneExists(hasText("租客姓名 *"), 5000)
        type("租客姓名", name)
        tap("保存")
        // Requiring T0000 in the same node ties the wait to a saved list card, not to the form's
        // name field.
        compose.waitUntilAtLeastOneExists(hasText(name, substring = true) and hasText("T0000", substring = true), 5000)
    }

    @Test fun tenantListShowsTheCardsAndTheSearchFiltersThem() {
        addTenant("张三")
        addTenant("李四")
        // The header counts both cards added above.
        compose.onNodeWithText("租客（2）").assertExists()
        type("搜租客", "李")
        // After 李 is typed, 张三 must leave the list while 李四 stays.
        compose.waitUntilDoesNotExist(hasText("张三", substring = true), 5000)
        compose.onNodeWithText("李四", substring = true).assertExists()
    }

    // 保存 with an empty name only warns: nothing is saved once the warning goes. A new lease runs from today for a year.
    @Test fun tenantIsAddedThenEditedUnderItsNumber() {
        val today = LocalDate.now()
        tap("新增租客")
        compose.waitUntilAtLeastOneExists(hasText("租客姓名 *"), 5000)
        // A new form already holds today and today plus one year as the lease dates.
        compose.onNodeWithText(today.toString(), substring = true).assertExists()
        compose.onNodeWithText(today.plusYears(1).toString(), substring = true).assertExists()
        tap("保存")
        compose.waitUntilAtLeastOneExists(hasText("请填写租客姓名"), 5000)
        type("租客姓名", "张三")
        // Typing a name clears the warning.
        compose.waitUntilDoesNotExist(hasText("请填写租客姓名"), 10000)
        compose.waitForIdle()
        // The form is still on screen, so the empty save stored nothing.
        compose.onNodeWithText("租客姓名 *").assertExists()
        tap("保存")
        compose.waitUntilAtLeastOneExists(hasText("张三", substring = true) and hasText("T0000", substring = true), 5000)
        click(hasText("张三", substring = true))
        // The first tenant saved in a fresh database gets number T00001.
        compose.waitUntilAtLeastOneExists(hasText("编号: T00001"), 5000)
        compose.onNodeWithText(today.plusYears(1).toString(), substring = true).assertExists()
        type("租客姓名", "王五")
        tap("保存")
        compose.waitUntilAtLeastOneExists(hasText("王五", substring = true) and hasText("T00001", substring = true), 5000)
        // The edit replaced the name under the same number rather than adding a second tenant.
        compose.onNodeWithText("张三", substring = true).assertDoesNotExist()
    }

    // While the payment editor is open Compose here never gets idle (its frames don't stop), so the rule can't wait:
    // its clock is stopped before the editor opens, then stepped by hand with the main looper, the dialog's
    // window driven through its semantics, until it closes.
    private fun inEditor(field: String, value: String) {
        // Searches depth-first through the view tree and returns the first view that is a Compose
        // root.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // drop(1) leaves out the first registered window root, the activity's. Only later windows,
        // such as the editor dialog, are searched, with merged semantics.
        val dialog = { WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }.drop(1)
            .flatMap { root(it)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty() } }
        // Each call moves Compose time and the main looper forward together: 10 steps of 50 ms,
        // 500 ms in all.
        fun run() = repeat(10) { compose.mainClock.advanceTimeBy(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // joinToString uses ", " as the separator, so a node with a single text comes back
        // unchanged and can be compared with ==.
        fun label(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }
        run()
        // first throws if no editable field's text contains the label.
        dialog().first { it.config.contains(SemanticsActions.SetText) && label(it).contains(field) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        run()
        dialog().first { it.config.contains(SemanticsActions.OnClick) && label(it) == "保存" }
            .also { assertFalse("保存 is disabled", it.config.contains(SemanticsProperties.Disabled)) }.config[SemanticsActions.OnClick].action!!.invoke()
        run()
        // Turning autoAdvance back on lets the rule's later waits run the clock again.
        compose.mainClock.autoAdvance = true
    }

    @Test fun paymentIsAddedEditedAndDeleted() {
        addTenant("张三")
        click(hasText("张三", substring = true))
        compose.waitUntilAtLeastOneExists(hasText("添加缴费"), 5000)
        // Stopped before the tap that opens the editor, as inEditor requires.
        compose.mainClock.autoAdvance = false
        tap("添加缴费")
        inEditor("金额", "300.5")
        compose.waitUntilAtLeastOneExists(hasContentDescription("编辑缴费"), 5000)
        compose.mainClock.autoAdvance = false
        tap("编辑缴费")
        inEditor("备注", "押金")
        compose.waitUntilAtLeastOneExists(hasText("押金", substring = true), 5000)
        // Only the remark was edited: the amount keeps its fraction.
        assertEquals(listOf(300.5), runBlocking { app.getRepository().observePaymentRecords().first() }.map { it.amount })
        tap("删除缴费")
        // hasAnyAncestor(isDialog()) limits the match to the confirmation dialog's button.
        click(hasText("删除") and hasAnyAncestor(isDialog()))
        compose.waitUntilAtLeastOneExists(hasText("暂无缴费记录"), 5000)
    }
}
