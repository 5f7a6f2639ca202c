/*
 * Shows the property edit screen. It gets a SettingsHolder view model keyed by property id and
 * watches that holder's close request. A Scaffold lays out a title bar, a back button and a
 * snackbar host around the form body. The form is a ContentLambda4 rebuilt only when the holder,
 * the disabled flag or the scope changes, and it is invoked with the Scaffold's padding. Closing
 * runs through a LaunchedEffect keyed on the close flag, which runs SuspendTask with the holder
 * and onBack.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Route "edit_property?id=" (the graph's CoroutineUtils.propertyScreen): "新增房源" or "物业详情" over the
 * property form (ContentLambda4's form branch), closed once the form holder asks to close.
 */
object PropertyFormScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun propertyScreen(propertyId: String?, onBack: () -> Unit, modifier: Modifier?) {
        // The key includes the id, so each property gets its own view model, and a null id gets
        // the key "edit_property_null". The factory builds the model through TenantQuery mode 6 on
        // first use.
        val holder: SettingsHolder = viewModel(
            key = "edit_property_$propertyId",
            factory = viewModelFactory { initializer { TenantQuery(propertyId, 6).invoke(this) as SettingsHolder } },
        )
        val disabled = InteractionLocals.disabled.current
        // This scope is bound to the composition, so jobs the form launches in it are cancelled
        // when the screen leaves.
        val scope = rememberCoroutineScope()
        // One SnackbarHostState serves the whole screen: the form receives it for its messages,
        // and the Scaffold's host displays them.
        val messages = remember { SnackbarHostState() }
        // Reading the flag here keys the effect below, so the effect restarts each time the flag
        // changes.
        val closeRequested = holder.closeRequested.value as Boolean
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(closeRequested, block = SuspendTask(holder, onBack, null, 4) as suspend CoroutineScope.() -> Unit)
        // onBack is the route's ei0, which the form branch calls as a UnitCallback.
        val form = remember(holder, disabled, scope) { ContentLambda4(holder, disabled, scope, messages, onBack as FunctionMarker, 2) }
        // A null modifier falls back to the plain Modifier.
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { ComposeBlockLambda(8, holder).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onBack) { DialogContent(3).invoke(currentComposer, 0) } },
                )
            },
            snackbarHost = { SnackbarHost(messages) },
        ) { padding: PaddingValues ->
            // The form is a three-argument composable body (padding, composer, changed).
            @Suppress("UNCHECKED_CAST")
            lambdaOf<(Any?, Any?, Any?) -> Any?>(form).invoke(padding, currentComposer, 0)
        }
    }
}
