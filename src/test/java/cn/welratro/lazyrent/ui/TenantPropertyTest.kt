/*
 * Tests the tenant form's property dropdown and its lease-start date picker. Each test must begin
 * with onNewTenantForm, which stores property 101 and then launches, accepts consent, opens the
 * form and fills the name. Because the form runs past the window, tapInForm scrolls a field into
 * view before clicking it. Results are read back from the property list's card or straight from
 * tenantDao. The time-zone test puts the default zone back in a finally block.
 */
package cn.welratro.lazyrent.ui

import android.app.Activity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import unnamed.AppPrefs

// The tenant form's "承租物业" dropdown: the property given to a tenant is rented in the property list.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TenantPropertyTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    /**
     * Set only in onNewTenantForm. A test that never calls it makes stop throw on this lateinit
     * property.
     */
    private lateinit var scenario: ActivityScenario<Activity>

    @After fun stop() {
        scenario.close()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * performClick injects a touch gesture at the node, so the node must be on screen and unique.
     */
    private fun tap(label: String) = compose.onNode(hasClickAction() and (hasText(label) or hasContentDescription(label))).performClick()

    // The form's fields below the test window's fold are scrolled to first.
    private fun tapInForm(label: String) = compose.onNode(hasClickAction() and hasText(label)).performScrollTo().performClick()

    // The app started with a property 101 and on the new-tenant form, its name typed.
    private fun onNewTenantForm() {
        runBlocking { AppPrefs.getAppPrefsDataStore(app).edit { it.clear() } }
        // The property is stored before launch so that the dropdown lists it as soon as the form
        // loads.
        runBlocking { app.getRepository().assignPropertyId(Property(roomNum = "101", baseRent = 1500.0)) }
        scenario = ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        compose.waitUntilAtLeastOneExists(hasText("同意并进入"), 5000)
        tap("同意并进入")
        compose.waitUntilAtLeastOneExists(hasText("数据概览"), 5000)
        tap("租客")
        tap("新增租客")
        compose.waitUntilAtLeastOneExists(hasText("租客姓名 *"), 5000)
        compose.onNode(hasSetTextAction() and hasText("租客姓名", substring = true)).performTextReplacement("张三")
    }

    @Test fun tenantGivenAPropertyInTheFormRentsIt() {
        onNewTenantForm()
        tapInForm("承租物业")
        // isPopup() restricts the match to the dropdown's menu entry rather than other text
        // containing 101.
        compose.onNode(hasClickAction() and hasText("101", substring = true) and hasAnyAncestor(isPopup())).performClick()
        tapInForm("保存")
        compose.waitUntilAtLeastOneExists(hasText("张三", substring = true) and hasText("T0000", substring = true), 5000)
        tap("房源")
        // The card must show 101 and 已租 together, so the save changed the property's state.
        compose.waitUntilAtLeastOneExists(hasClickAction() and hasText("101") and hasText("已租"), 5000)
    }

    // 起租日期 opens the date picker; the 15th of the month before, picked there, is the saved tenant's lease start.
    @Test fun leaseStartIsPickedInAnEarlierMonth() {
        onNewTenantForm()
        // Taken in UTC because the saved leaseStart is compared with that day's UTC midnight. Day
        // 15 exists in every month.
        val day = LocalDate.now(ZoneOffset.UTC).minusMonths(1).withDayOfMonth(15)
        tapInForm("起租日期")
        tap("转到上个月")
        // Only the month and 15日 are matched; the year is left to the substring.
        compose.onNode(hasClickAction() and hasText("年${day.monthValue}月15日", substring = true)).performClick()
        tap("确定")
        tapInForm("保存")
        compose.waitUntilAtLeastOneExists(hasText("张三", substring = true) and hasText("T0000", substring = true), 5000)
        // single() fails unless exactly one tenant was saved.
        val start = runBlocking { app.getRepository().tenantDao.getAll() }.single().leaseStart
        // For example, a day of the 15th gives the epoch milliseconds of 00:00 UTC on that date.
        assertEquals(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), start)
    }

    // West of UTC the picker's headline still shows the day picked, not the day before it.
    @Test fun pickedDayShowsInThePickerHeadlineWestOfUtc() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so a UTC midnight shown in local time would fall on the evening
        // before.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            onNewTenantForm()
            // Local date here, since the headline should show the day as the user picked it.
            val day = LocalDate.now().minusMonths(1).withDayOfMonth(15)
            tapInForm("起租日期")
            tap("转到上个月")
            compose.onNode(hasClickAction() and hasText("年${day.monthValue}月15日", substring = true)).performClick()
            // Exact match on the ISO yyyy-MM-dd form of the picked day.
            compose.onNodeWithText(day.toString()).assertExists()
        } finally {
            // Restored so later tests in the same JVM keep the original zone.
            TimeZone.setDefault(zone)
        }
    }
}
