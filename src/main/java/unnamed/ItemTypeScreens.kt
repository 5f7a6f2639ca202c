/*
 * Shows the deleted rows of one category and lets the user restore them or remove them for good.
 * The screen reads the deleted rows of the given type from the shared LeaseViewModel as a flow
 * collected into state. It draws each row as a card whose title and detail come from idOf, titleOf
 * and detailOf, chosen by the row's entity class. Restore calls the view model at once. Delete
 * first stores the row's id in pendingDelete, which opens a confirmation dialog; its confirm
 * button purges that id, and both of its buttons clear it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant

/** Route "trash/{type}": the recycle bin of one category, each deleted row with "恢复" and "删除". */
object ItemTypeScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun addItemScreen(type: ItemType, onBack: () -> Unit, modifier: Modifier?) {
        // viewModel() with this factory returns the instance already kept for the current
        // ViewModelStoreOwner, so recompositions share one view model.
        val viewModel: LeaseViewModel = viewModel(factory = LeaseViewModel.factory)
        // The list starts empty, so the empty-state text shows until the flow first emits.
        val rows by viewModel.deletedItems(type).collectAsState(emptyList())
        // Holds the id of the row awaiting permanent deletion, and null hides the dialog; remember
        // keeps it across recompositions only.
        val pendingDelete = remember { mutableStateOf<String?>(null) }
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    // "回收站 - <category>" (ComposeBlockLambda's default branch).
                    title = { ComposeBlockLambda(29, type).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onBack) { DialogContent(3).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            if (rows.isEmpty()) {
                Text("回收站为空", Modifier.padding(padding).padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
                items(rows) { row ->
                    val id = idOf(row)
                    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(titleOf(row), style = MaterialTheme.typography.titleSmall)
                                Text(detailOf(row), style = MaterialTheme.typography.bodySmall)
                            }
                            TextButton(onClick = { viewModel.restore(type, id) }) { ContentLambda3(8).invoke(this, currentComposer, 0) }
                            // This only marks the row, and nothing is purged until the dialog's
                            // confirm button is pressed.
                            TextButton(onClick = { pendingDelete.value = id }) { ContentLambda3(9).invoke(this, currentComposer, 0) }
                        }
                    }
                }
            }
        }
        // The confirm lambda captures this id, so it purges the row the dialog was opened for.
        val target = pendingDelete.value
        if (target != null) {
            AlertDialog(
                onDismissRequest = { pendingDelete.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.purge(type, target)
                        pendingDelete.value = null
                    }) { ContentLambda3(6).invoke(this, currentComposer, 0) }
                },
                dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { ContentLambda3(7).invoke(this, currentComposer, 0) } },
                text = { Text("删除后无法恢复，确定要永久删除吗？") },
            )
        }
    }

    /**
     * Any row that is neither a Property nor a Tenant is taken as a PaymentRecord.
     */
    private fun idOf(row: Any): String = when (row) {
        is Property -> row.id
        is Tenant -> row.id
        else -> (row as PaymentRecord).id
    }

    /**
     * A Property with seriesNumber A3 and roomNum 101 gives "A3 101". A payment amount of 1200.5
     * shows as 1200, because toLong drops the fraction.
     */
    private fun titleOf(row: Any): String = when (row) {
        is Property -> "${row.seriesNumber} ${row.roomNum}"
        is Tenant -> "${row.seriesNumber} ${row.name}"
        else -> (row as PaymentRecord).let { "${it.lastTenantName} ${it.amount.toLong()}" }
    }

    /**
     * A property with an empty address shows its location instead, and a payment shows its last
     * room number and formatted date.
     */
    private fun detailOf(row: Any): String = when (row) {
        is Property -> row.address.ifEmpty { row.location }
        is Tenant -> row.phone
        else -> (row as PaymentRecord).let { "${it.lastRoomNum} ${PaymentScreensKt.formatDate(it.date)}" }
    }
}
