/*
 * Builds the reminders screen from the dashboard's overview state. The Scaffold shows either a
 * placeholder text or a lazy list of cards, one per reminder, coloured by status. Tapping a card
 * passes that reminder's tenantId to onItem, and the back button calls onBack.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Route "all_reminders": the to-do centre, every overdue (red) and due-soon (orange) rent of the dashboard. */
object TaskScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun tasksScreen(viewModel: DashboardViewModel, onItem: (Any?) -> Unit, onBack: () -> Unit) {
        // The initial OverviewState() gives the first frame a value before overviewFlow emits.
        // Each later emission recomposes the screen with the new reminders.
        val overview by viewModel.overviewFlow.collectAsState(OverviewState())
        // The cast checks only that reminders is a List, not its elements. An element of another
        // type would fail only when its fields are read below.
        @Suppress("UNCHECKED_CAST")
        val reminders = overview.reminders as List<RentalInfo>
        // The title and the back button's icon are drawn by DialogContent kinds 6 and 3, using the
        // current composer with flags 0.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { DialogContent(6).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onBack) { DialogContent(3).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            if (reminders.isEmpty()) {
                // An empty list shows only this placeholder, offset by the Scaffold padding so it
                // sits below the top bar.
                Text("暂无待办事项", Modifier.padding(padding).padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                // The Scaffold padding is applied before fillMaxSize so the list starts below the
                // top bar. The 16dp horizontal margin is added inside that.
                LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
                    items(reminders) { item ->
                        // Status 0 is overdue; any other status is due soon.
                        val color = if (item.status == 0) Color(0xFFF44336) else Color(0xFFFF9800)
                        // Only the reminder's tenantId reaches onItem, not the reminder itself.
                        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { onItem(item.tenantId) }) {
                            Column(Modifier.padding(16.dp)) {
                                // The rent prefix and the status colour from above style the
                                // title; the detail line below keeps the default colour.
                                Text("【租金】" + item.title, color = color, style = MaterialTheme.typography.titleSmall)
                                Text(item.detail, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }
    }
}
