/*
 * Screen that lists every IconCatalog entry in an adaptive grid of cells at least 72dp wide. The
 * current choice comes from settings.iconName and is outlined in the theme's primary colour. A tap
 * writes the entry's name under settings.modeKey in the app-preferences DataStore and then calls
 * onBack. Both steps run in a single coroutine, so the screen closes only after the edit has
 * returned.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Route "logo_picker": the logo icons of IconCatalog; a tap stores the choice and goes back. */
object LogoPicker {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun screen(settings: SettingsKeys, onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // "spa" counts as selected until the flow emits its first value.
        val selected by settings.iconName.collectAsState(initial = "spa")
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("选择Logo图标") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(NavigationIcons.backIcon(), contentDescription = "返回") }
                    },
                )
            },
        ) { padding ->
            LazyVerticalGrid(GridCells.Adaptive(72.dp), Modifier.padding(padding).padding(16.dp)) {
                // Each entry splits into a name and an icon. The name is both the stored value and
                // the content description.
                items(IconCatalog.entries) { (name, icon) ->
                    val primary = MaterialTheme.colorScheme.primary
                    // Selection compares names, so a stored name that matches no catalog entry
                    // outlines no cell. Unselected cells get a transparent 0dp border.
                    Box(
                        Modifier.padding(8.dp).size(56.dp)
                            .border(if (name == selected) 2.dp else 0.dp, if (name == selected) primary else Color.Transparent, RoundedCornerShape(12.dp))
                            .clickable {
                                // The coroutine is launched from the composition's scope on the
                                // main dispatcher, which keeps onBack on the main thread.
                                scope.launch(Dispatchers.Main) {
                                    // edit suspends until the new preferences have been written,
                                    // so onBack below runs only after a completed write.
                                    AppPrefs.getAppPrefsDataStore(context).edit { it[settings.modeKey] = name }
                                    onBack()
                                }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // Every icon uses the same fixed green tint, whatever the theme or the
                        // selection.
                        Icon(icon, contentDescription = name, tint = Color(0xFF4CAF50))
                    }
                }
            }
        }
    }
}
