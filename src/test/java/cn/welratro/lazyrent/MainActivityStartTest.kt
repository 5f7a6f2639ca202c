package cn.welratro.lazyrent

import android.app.Activity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs

// The app as the launcher starts it (the manifest's launcher activity) on a fresh install, then started again.
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    /**
     * The !! fails the test at construction if the manifest declares no launcher activity.
     */
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @Test fun startsToTheDisclaimerThenTheOverviewAndARestartSkipsTheDisclaimer() {
        // The preferences store outlives a test in this JVM: start from a fresh install's (no disclaimer accepted).
        runBlocking { AppPrefs.getAppPrefsDataStore(app).edit { it.clear() } }
        ActivityScenario.launch<Activity>(launch).use {
            // Waits up to 5 seconds for the disclaimer text. A timeout fails the test.
            compose.waitUntilAtLeastOneExists(hasText("免责声明与使用须知"), 5000)
            compose.onNodeWithText("同意并进入").performClick()
            compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
        }
        // A second launch over the same store: the accepted disclaimer must persist, so the
        // overview shows directly.
        ActivityScenario.launch<Activity>(launch).use {
            compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
            // Checked only after the overview exists, so the disclaimer's absence doesn't just
            // mean nothing has been drawn yet.
            compose.onNodeWithText("免责声明与使用须知").assertDoesNotExist()
        }
    }
}
