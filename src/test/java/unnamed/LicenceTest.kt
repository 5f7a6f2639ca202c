/*
 * Tests the trial and activation rules against the app's real DataStore. `startUp` runs the
 * application's start-up task to completion; that task records the first-launch time only once and
 * removes a stored code that does not verify. `ActivationVerifier` computes the status and the
 * remaining trial days from a `Preferences` snapshot passed to it. Both stores are cleared before
 * each test, so each one begins as a fresh install.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import cn.welratro.lazyrent.LazyRentApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Through LazyRentApp as the manifest names it; its onCreate has already launched start-up on the IO dispatcher.
@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    /**
     * Key names must match the ones the app uses, since the test reads and writes the app's store
     * directly.
     */
    private val code = stringPreferencesKey("activation_code")
    private val firstLaunch = longPreferencesKey("first_launch_epoch_ms")
    private val app: LazyRentApp = ApplicationProvider.getApplicationContext()
    private val store = app.activationCodeDataStore
    /**
     * Built separately from the app's own instance, but it reads the same store.
     */
    private val verifier = ActivationVerifier(app, app.appScope)

    /**
     * Milliseconds in one day, used to place the first launch relative to the trial length.
     */
    private val DAY = 24L * 60 * 60 * 1000

    /** The start-up task LazyRentApp.onCreate launches, run to its end here. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun startUp() = (SuspendTask(app, null, 9) as suspend CoroutineScope.() -> Unit).invoke(app.appScope)

    @Before fun clear() = runBlocking { store.edit { it.clear() }; AppPrefs.getAppPrefsDataStore(app).edit { it.clear() }; Unit }

    @Test fun startupWritesFirstLaunchOnceAndDropsAnUnverifiedCode() = runBlocking {
        // A code planted without verification, which start-up is expected to remove.
        store.edit { it[code] = "MEUCIQD" }
        startUp()
        val first = store.data.first()
        assertNull(first[code])
        assertNotNull(first[firstLaunch])
        // A second run must leave the first-launch time unchanged, because it is written only when
        // absent.
        startUp()
        assertEquals(first[firstLaunch], store.data.first()[firstLaunch])
    }

    @Test fun freshInstallIsInTrialWithAllDaysLeft() = runBlocking {
        startUp()
        val prefs = store.data.first()
        assertEquals(LicenseStatus.TRIAL, verifier.licenseStatus(prefs))
        // On a fresh install the days left equal the full `TRIAL_DAYS`.
        assertEquals(ActivationVerifier.TRIAL_DAYS, verifier.trialDaysLeft(prefs))
        // A clock set back before the first launch adds no days.
        assertEquals(ActivationVerifier.TRIAL_DAYS, verifier.trialDaysLeft(prefs, prefs[firstLaunch]!! - 5 * DAY))
    }

    @Test fun firstLaunchPastTheTrialLengthIsExpired() = runBlocking {
        // First launch set `TRIAL_DAYS` days plus 1 ms in the past, so the elapsed time just
        // exceeds the trial.
        store.edit { it[firstLaunch] = System.currentTimeMillis() - ActivationVerifier.TRIAL_DAYS * DAY - 1 }
        startUp()
        assertEquals(LicenseStatus.TRIAL_EXPIRED, verifier.licenseStatus(store.data.first()))
    }

    @Test fun anyCodeFailsVerificationAndIsNotStored() = runBlocking {
        val message = verifier.verifyActivation("MEUCIQD")
        // The returned message doubles as the assertion text, so any other failure shows its own
        // wording.
        assertTrue(message, message!!.startsWith("验签异常"))
        assertNull(store.data.first()[code])
    }

    @Test fun aCodeWrittenStraightIntoTheStoreDoesNotActivate() = runBlocking {
        store.edit { it[code] = "MEUCIQD" }
        // A code present in the store but never verified still leaves the status at `TRIAL`.
        assertEquals(LicenseStatus.TRIAL, verifier.licenseStatus(store.data.first()))
    }

    @Test fun preferencesWrittenAreReadBack() = runBlocking {
        // `getDatabase` here yields the preferences holder; `sessionFlow` reads false until
        // `acceptDisclaimer` is called.
        val prefs = app.getDatabase()
        assertEquals(false, prefs.sessionFlow.first())
        prefs.acceptDisclaimer()
        prefs.write(prefs.nameKey, "王房东")
        assertEquals(true, prefs.sessionFlow.first())
        assertEquals("王房东", prefs.managerNameFlow.first())
    }
}
