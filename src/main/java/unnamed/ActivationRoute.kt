/*
 * Shows the activation page. It obtains the DataRepository view model and collects its licence
 * status, starting from TRIAL until the flow emits, along with its UI state. The typed code is
 * kept in a remembered string state. All of these go to LicenseActivationScreen, which the
 * scaffold body invokes with its padding.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Route "activation" (the graph's ComposableLambdas.detailsScreen): the top bar "软件激活" with its back
 * arrow, and LicenseActivationScreen kind 0 (device code, code field, activate button) as content.
 */
object ActivationRoute {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun detailsScreen(onBack: () -> Unit, modifier: Modifier?) {
        // viewModel with DataRepository.factory returns the instance scoped to the current owner,
        // so recompositions see the same repository.
        val repository: DataRepository = viewModel(factory = DataRepository.factory)
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current
        val status = repository.licenseStatus.collectAsState(LicenseStatus.TRIAL)
        val uiState = repository.uiState.collectAsState()
        val code = remember { mutableStateOf("") }
        // Rebuilt only when repository, clipboard or context change. status, code and uiState are
        // State objects, so the content reads their latest values without being recreated.
        val content = remember(repository, clipboard, context) {
            LicenseActivationScreen(repository, clipboard, context, status, code, uiState)
        }
        // A null modifier falls back to the empty Modifier.
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { DialogContent(2).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onBack) { DialogContent(3).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            // Kind 0 is a three-argument composable body (padding, composer, changed).
            @Suppress("UNCHECKED_CAST")
            lambdaOf<(Any?, Any?, Any?) -> Any?>(content).invoke(padding, currentComposer, 0)
        }
    }
}
