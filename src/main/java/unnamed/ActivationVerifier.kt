/*
 * Decides whether the app is activated, in trial or expired, from an activation code and a
 * first-launch time kept in a DataStore. Every path that judges a code goes through
 * verifySignature, and a verification exception always counts as not activated. verifyActivation
 * stores a code only after it verifies. runStartupChecks drops a stored code that no longer
 * verifies and records the first launch once, which trialDaysLeft then measures from.
 * activationState follows the stored code as a StateFlow that starts at false.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

class ActivationVerifier(@JvmField val context: Context, scope: CoroutineScope) {
    private val activationCodeStore = stringPreferencesKey("activation_code")
    private val firstLaunchStore = longPreferencesKey("first_launch_epoch_ms")

    /**
     * Starts eagerly in the given scope and reads false until the store first emits; a missing
     * code or a failed verification also maps to false.
     */
    val activationState: StateFlow<Boolean> = activationFlow()
        .map { code -> code?.let { verifySignature(it).getOrDefault(false) } == true }
        .stateIn(scope, SharingStarted.Eagerly, false)

    fun activationFlow(): Flow<String?> = context.activationCodeDataStore.data.map {
        it[activationCodeStore]
    }

    /**
     * Gives the same stream as activationFlow, built anew on each call.
     */
    fun createActivationFlow(): Flow<String?> = activationFlow()

    /** ACTIVATED while the stored code verifies; otherwise TRIAL while trial days are left. */
    fun licenseStatus(prefs: Preferences, now: Long = System.currentTimeMillis()): LicenseStatus = when {
        // A code that throws during verification is treated like no code, so the trial rules
        // decide.
        prefs[activationCodeStore]?.let { verifySignature(it).getOrDefault(false) } == true -> LicenseStatus.ACTIVATED
        trialDaysLeft(prefs, now) > 0 -> LicenseStatus.TRIAL
        else -> LicenseStatus.TRIAL_EXPIRED
    }

    /**
     * TRIAL_DAYS less the whole days since first_launch_epoch_ms (taken as now until start-up
     * has written it); a clock set before the first launch gives no extra days.
     */
    fun trialDaysLeft(prefs: Preferences, now: Long = System.currentTimeMillis()): Int {
        // For example, a first launch at 0 and now at 2.5 days gives 2.5 days elapsed.
        val elapsed = (now - (prefs[firstLaunchStore] ?: now)).coerceAtLeast(0L)
        // Integer division drops partial days, so 2.5 days leaves 28; after 31 days the result is
        // -1, and any value at or below zero is expired.
        return TRIAL_DAYS - (elapsed / DAY_MS).toInt()
    }

    /**
     * Returns null on success and an error message otherwise; the code is saved only when it
     * verifies.
     */
    suspend fun verifyActivation(code: String): String? {
        val result = verifySignature(code)
        val error = result.exceptionOrNull()
        when {
            error != null -> return "验签异常: ${error::class.simpleName}: ${error.message}"
            result.getOrDefault(false) -> {
                context.activationCodeDataStore.edit { it[activationCodeStore] = code }
                return null
            }
        }
        // Reached when verification completed but returned false.
        return "签名不匹配"
    }

    suspend fun runStartupChecks() {
        context.activationCodeDataStore.edit { prefs ->
            val stored = prefs[activationCodeStore]
            // Removes any stored code that fails or throws, for example one signed for a different
            // ANDROID_ID.
            if (stored != null && !verifySignature(stored).getOrDefault(false)) {
                prefs.remove(activationCodeStore)
            }
        }

        // Only the first call writes the time, so later start-ups keep the original first launch.
        context.activationCodeDataStore.edit { prefs ->
            if (!prefs.contains(firstLaunchStore)) {
                prefs[firstLaunchStore] = System.currentTimeMillis()
            }
        }
    }

    // The activation code is an ECDSA signature over this device's ANDROID_ID
    fun verifySignature(code: String): Result<Boolean> {
        return try {
            val publicKeyBytes = SignatureKeyHolder.getKey(Base64.getDecoder())
            val keyFactory = KeyFactory.getInstance("EC")
            val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(publicKeyBytes))
            val signature = Signature.getInstance("SHA256withECDSA").apply {
                initVerify(publicKey)
                val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                update(androidId.toByteArray(Charsets.UTF_8))
            }
            // The code must be standard Base64; malformed input throws and becomes a failure, not
            // false.
            val verified = signature.verify(Base64.getDecoder().decode(code))
            Result.success(verified)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        /** Length of the trial from the first launch, in days (see README). */
        const val TRIAL_DAYS = 30
        /**
         * 86,400,000 ms per day.
         */
        private const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
