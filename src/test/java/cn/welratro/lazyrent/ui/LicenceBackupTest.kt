/*
 * Robolectric UI tests that start the app from its launcher intent and check its licence states: a
 * trial copy's activation screen, an expired trial's read-only mode and the backup screen's lock.
 * Each test first rewrites the preference stores through startedDaysAgo. It then drives the UI
 * inside openSettings, which accepts the disclaimer, opens 我的 and closes the activity when the
 * block ends. Assertions on stored data come after that.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import android.content.ClipboardManager
import android.provider.Settings
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActivationVerifier
import unnamed.AppPrefs
import unnamed.activationCodeDataStore

// The licence screens and the backup screen as the launched app reaches them from the settings tab (我的).
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LicenceBackupTest {
    /**
     * The rule launches no activity itself; it finds the composition of the activity that
     * ActivityScenario starts.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    private val firstLaunch = longPreferencesKey("first_launch_epoch_ms")
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val DAY = 24L * 60 * 60 * 1000

    /** A fresh install (disclaimer not yet accepted, no code) whose first launch was [daysAgo] days back. */
    private fun startedDaysAgo(daysAgo: Long) = runBlocking {
        AppPrefs.getAppPrefsDataStore(app).edit { it.clear() }
        // Clearing drops any stored code before the first launch is backdated: daysAgo 0 stores
        // the current time, so the whole trial is left.
        app.activationCodeDataStore.edit { it.clear(); it[firstLaunch] = System.currentTimeMillis() - daysAgo * DAY }
        // Makes runBlocking return Unit rather than the edited preferences.
        Unit
    }

    /**
     * use closes the scenario even when the block throws, so a failed test does not leave the
     * activity running.
     */
    private fun openSettings(block: () -> Unit) = ActivityScenario.launch<Activity>(launch).use {
        compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
        compose.onNodeWithText("同意并进入").performClick()
        compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
        compose.onNodeWithText("我的").performClick()
        compose.waitUntilAtLeastOneExists(hasText("软件授权"), 5000)
        block()
    }

    @Test fun activationScreenCopiesTheDeviceCodeAndRejectsACodeThatDoesNotVerify() {
        // A fixed ANDROID_ID makes the device code shown on screen, and the one copied, a known
        // string.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        startedDaysAgo(0)
        openSettings {
            compose.waitUntilAtLeastOneExists(hasText("试用中 · 剩余 30 天"), 5000)
            compose.onNodeWithText("去激活").performClick()
            compose.waitUntilAtLeastOneExists(hasText("软件激活"), 5000)
            compose.onNodeWithText("9774d56d682e549c").assertExists()
            compose.onNodeWithContentDescription("复制").performClick()
            assertEquals("9774d56d682e549c", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
            // With the code field still empty, the button is disabled.
            compose.onNodeWithText("激活").assertIsNotEnabled()
            compose.onNodeWithText("激活码").performTextInput("MEUCIQD")
            compose.onNodeWithText("激活").performClick()
            // The entered text fails verification: the error must contain 验签异常, and the state
            // stays 试用中.
            compose.waitUntilAtLeastOneExists(hasText("验签异常", substring = true), 5000)
            compose.onNodeWithText("试用中").assertExists()
        }
        // Read after the activity is gone: the rejected code was never stored under
        // activation_code.
        assertNull(runBlocking { app.activationCodeDataStore.data.first() }[stringPreferencesKey("activation_code")])
    }

    @Test fun expiredTrialMakesTheAppReadOnlyAndOffersActivation() {
        // A first launch exactly TRIAL_DAYS days back already counts as expired.
        startedDaysAgo(ActivationVerifier.TRIAL_DAYS.toLong())
        openSettings {
            compose.waitUntilAtLeastOneExists(hasText("试用已到期"), 5000)
            compose.onNodeWithText("试用已到期，当前为只读模式，激活后可继续编辑").assertExists()
            // The settings page is a lazy list, so the row exists only once it has been scrolled
            // into view.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("清空所有数据"))
            compose.onNodeWithText("清空所有数据").assertIsNotEnabled()
            compose.onNodeWithText("房源").performClick()
            compose.waitUntilAtLeastOneExists(hasText("搜房源"), 5000)
            compose.onNodeWithText("试用已到期，当前为只读模式，激活后可继续编辑").assertExists()
            // The read-only banner also shows on the 房源 tab, which then offers no 新增房源.
            compose.onNodeWithText("新增房源").assertDoesNotExist()
            compose.onNodeWithText("我的").performClick()
            compose.onNodeWithText("立即激活").performClick()
            compose.waitUntilAtLeastOneExists(hasText("软件激活"), 5000)
            compose.onNodeWithText("激活码").assertExists()
        }
    }

    // Local backups and export/import share one screen; a copy in its trial sees neither.
    @Test fun backupScreenIsClosedToACopyThatIsNotActivated() {
        startedDaysAgo(0)
        openSettings {
            compose.onNodeWithText("备份与恢复").performClick()
            compose.waitUntilAtLeastOneExists(hasText("数据备份功能需激活后使用"), 5000)
            for (action in listOf("本地备份", "导出到文件", "从文件导入")) compose.onNodeWithText(action).assertDoesNotExist()
        }
    }
}
