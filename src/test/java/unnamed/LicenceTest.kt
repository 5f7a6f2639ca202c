package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Runs on a plain Application until LazyRentApp (which runs these checks at start-up) builds.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenceTest {
    private val code = stringPreferencesKey("activation_code")
    private val firstLaunch = longPreferencesKey("first_launch_epoch_ms")
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val store = context.activationCodeDataStore
    private val scope = CoroutineScope(Dispatchers.Default)
    private val verifier = ActivationVerifier(context, scope)

    private val DAY = 24L * 60 * 60 * 1000

    @Before fun clear() = runBlocking { store.edit { it.clear() }; Unit }
    @After fun stop() = scope.cancel()

    @Test fun startupWritesFirstLaunchOnceAndDropsAnUnverifiedCode() = runBlocking {
        store.edit { it[code] = "MEUCIQD" }
        verifier.runStartupChecks()
        val first = store.data.first()
        assertNull(first[code])
        verifier.runStartupChecks()
        assertEquals(first[firstLaunch], store.data.first()[firstLaunch])
    }

    @Test fun freshInstallIsInTrialWithAllDaysLeft() = runBlocking {
        verifier.runStartupChecks()
        val prefs = store.data.first()
        assertEquals(LicenseStatus.TRIAL, verifier.licenseStatus(prefs))
        assertEquals(ActivationVerifier.TRIAL_DAYS, verifier.trialDaysLeft(prefs))
        // A clock set back before the first launch adds no days.
        assertEquals(ActivationVerifier.TRIAL_DAYS, verifier.trialDaysLeft(prefs, prefs[firstLaunch]!! - 5 * DAY))
    }

    @Test fun firstLaunchPastTheTrialLengthIsExpired() = runBlocking {
        store.edit { it[firstLaunch] = System.currentTimeMillis() - ActivationVerifier.TRIAL_DAYS * DAY - 1 }
        verifier.runStartupChecks()
        assertEquals(LicenseStatus.TRIAL_EXPIRED, verifier.licenseStatus(store.data.first()))
    }

    @Test fun anyCodeFailsVerificationAndIsNotStored() = runBlocking {
        val message = verifier.verifyActivation("MEUCIQD")
        assertTrue(message, message!!.startsWith("验签异常"))
        assertNull(store.data.first()[code])
    }

    @Test fun aCodeWrittenStraightIntoTheStoreDoesNotActivate() = runBlocking {
        store.edit { it[code] = "MEUCIQD" }
        assertEquals(LicenseStatus.TRIAL, verifier.licenseStatus(store.data.first()))
    }
}
