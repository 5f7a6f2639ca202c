package unnamed

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The activation screen's view model: [deviceCode] is this device's ANDROID_ID, which an activation
 * code signs; [licenseStatus] the licence state; [activate] checks a typed code (ActivationVerifier),
 * stores it only when it verifies, and reports the outcome in [uiState].
 */
class DataRepository(application: Application) : ViewModel() {
    private val verifier = ActivationVerifier(application, viewModelScope)

    @SuppressLint("HardwareIds")
    @JvmField
    val deviceCode: String = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmField
    val licenseStatus: StateFlow<LicenseStatus> = application.activationCodeDataStore.data.map { verifier.licenseStatus(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LicenseStatus.TRIAL)

    private val state = MutableStateFlow<ActivationUiState>(ActivationIdle)

    @JvmField
    val uiState: StateFlow<ActivationUiState> = state

    fun activate(code: String) {
        // Loading is set before the launch, so the screen shows it at once.
        state.value = ActivationLoading
        viewModelScope.launch {
            val error = verifier.verifyActivation(code)
            // A null error means the code verified; any other value is reported as the error.
            state.value = if (error == null) ActivationSuccess else ActivationError(error)
        }
    }

    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { DataRepository(AppContainerLookup.from(this).application) }
        }
    }
}
