/*
 * Compose screen for local backups and for file export and import, shown only when the licence
 * status is ACTIVATED. Screen state lives in remembered MutableStates: the backup list, a busy
 * flag, and pending targets for restore, delete and import. Each non-null target opens its
 * matching AlertDialog below the Scaffold. Save, export, import and restore go through run, which
 * sets busy, launches on the composition's coroutine scope and reports the outcome in a Toast.
 * Delete instead calls the service directly on the click.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.welratro.lazyrent.LazyRentApp
import cn.welratro.lazyrent.data.backup.BackupFileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Route "backup" (the graph's oq0.paywallScreen): local backups (save, list, restore after a second
 * confirmation, delete) and export to / import from a file the user picks. Only an activated copy
 * may use it; otherwise the screen shows "数据备份功能需激活后使用".
 */
object BackupScreen {
    /**
     * Compact timestamp with no separators, used in the suggested export file name.
     */
    private val fileTime = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")
    /**
     * Readable timestamp shown under each backup's file name.
     */
    private val shownTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun paywallScreen(onBack: () -> Unit, modifier: Modifier?) {
        val context = LocalContext.current
        // Keyed on context, so the export service is looked up again only when the context
        // changes. The cast requires the application object to be the app's own Application
        // subclass.
        val service = remember(context) { (context.applicationContext as LazyRentApp).getExportService() }
        val licence: LeaseViewModel = viewModel(factory = LeaseViewModel.factory)
        // Until the flow emits, status counts as TRIAL, so the backup controls stay hidden until
        // an ACTIVATED value arrives.
        val status by licence.licenseStatus.collectAsState(LicenseStatus.TRIAL)
        val scope = rememberCoroutineScope()
        // Read once on first composition. After that only refresh replaces it.
        val backups = remember { mutableStateOf(service.backupService.listLocalBackups()) }
        val busy = remember { mutableStateOf(false) }
        // restoreTarget picks the file. restoreConfirmed moves the restore flow from the first
        // confirmation dialog to the second.
        val restoreTarget = remember { mutableStateOf<String?>(null) }
        val restoreConfirmed = remember { mutableStateOf(false) }
        val deleteTarget = remember { mutableStateOf<String?>(null) }
        // Set by the document picker. A non-null value opens the import confirmation dialog.
        val importUri = remember { mutableStateOf<Uri?>(null) }
        // A null uri means the user cancelled the picker, so nothing runs.
        val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            if (uri != null) run(scope, context, busy, "导出成功") { service.exportTo(uri) }
        }
        // Picking a file only stores the uri. The import itself waits for the confirmation dialog.
        val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> importUri.value = uri }
        // Re-reads the local backup list. Save calls it inside its job, so it runs only if saving
        // finished without throwing. Delete calls it right after deleting.
        val refresh = { backups.value = service.backupService.listLocalBackups() }

        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { DialogContent(8).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onBack) { DialogContent(10).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
                // Without activation the list holds only one notice item and returns early, so
                // none of the backup controls are built.
                if (status != LicenseStatus.ACTIVATED) {
                    item { ContentLambda3(10).invoke(this, currentComposer, 0) }
                    return@LazyColumn
                }
                // saveLocal and refresh share one job. If saveLocal throws, the list is not
                // reloaded and the Toast shows the error instead.
                item {
                    Button(
                        onClick = { run(scope, context, busy, "备份成功") { service.backupService.saveLocal(); refresh() } },
                        Modifier.fillMaxWidth().padding(top = 16.dp),
                        enabled = !busy.value,
                    ) { ContentLambda3(12).invoke(this, currentComposer, 0) }
                    // Export and import share the row equally through weight(1f).
                    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The suggested name is a fixed prefix, the current local time in fileTime
                        // format and a .json suffix. The system picker may let the user change it.
                        OutlinedButton(
                            onClick = { exportLauncher.launch("LazyRent_" + LocalDateTime.now().format(fileTime) + ".json") },
                            Modifier.weight(1f),
                            enabled = !busy.value,
                        ) { ContentLambda3(13).invoke(this, currentComposer, 0) }
                        OutlinedButton(
                            onClick = { importLauncher.launch(arrayOf("application/json", "text/plain", "*/*")) },
                            Modifier.weight(1f),
                            enabled = !busy.value,
                        ) { ContentLambda3(14).invoke(this, currentComposer, 0) }
                    }
                }
                // Shown only while a job runs. busy also disables the save, export, import and row
                // buttons, but not the dialog buttons.
                if (busy.value) item { ContentLambda3(0).invoke(this, currentComposer, 0) }
                item { ContentLambda3(15).invoke(this, currentComposer, 0) }
                // One card per local backup. Rows only record a file name in restoreTarget or
                // deleteTarget, and the dialogs below do the work.
                items(backups.value) { file -> BackupRow(file, busy.value, restoreTarget, deleteTarget) }
                item { ContentLambda3(16).invoke(this, currentComposer, 0) }
            }
        }

        // Copied into a local so that the confirm lambda still holds the file name after close
        // clears restoreTarget.
        val restoreName = restoreTarget.value
        if (restoreName != null) {
            // Clears both states, so the next restore starts again at the first confirmation.
            val close = { restoreTarget.value = null; restoreConfirmed.value = false }
            // Two-step confirmation. The first dialog's confirm only sets restoreConfirmed, and on
            // recomposition the second dialog replaces it.
            if (!restoreConfirmed.value) {
                AlertDialog(
                    onDismissRequest = close,
                    confirmButton = { TextButton(onClick = { restoreConfirmed.value = true }) { ContentLambda3(18).invoke(this, currentComposer, 0) } },
                    dismissButton = { TextButton(onClick = close) { ContentLambda3(19).invoke(this, currentComposer, 0) } },
                    title = { DialogContent(16).invoke(currentComposer, 0) },
                    text = { DialogContent(17).invoke(currentComposer, 0) },
                )
            } else {
                // The confirm button closes the dialog first, then starts the restore with the
                // captured name.
                AlertDialog(
                    onDismissRequest = close,
                    confirmButton = {
                        TextButton(onClick = {
                            close()
                            run(scope, context, busy, "恢复成功") { service.backupService.restoreLocal(restoreName) }
                        }) { ContentLambda3(20).invoke(this, currentComposer, 0) }
                    },
                    dismissButton = { TextButton(onClick = close) { ContentLambda3(21).invoke(this, currentComposer, 0) } },
                    title = { DialogContent(9).invoke(currentComposer, 0) },
                    text = { DialogContent(11).invoke(currentComposer, 0) },
                )
            }
        }
        // Deletion runs at once on the click, outside run, so it sets no busy flag and shows no
        // Toast.
        val deleteName = deleteTarget.value
        if (deleteName != null) {
            AlertDialog(
                onDismissRequest = { deleteTarget.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        service.backupService.deleteLocal(deleteName)
                        deleteTarget.value = null
                        refresh()
                    }) { ContentLambda3(9).invoke(this, currentComposer, 0) }
                },
                dismissButton = { TextButton(onClick = { deleteTarget.value = null }) { ContentLambda3(11).invoke(this, currentComposer, 0) } },
                title = { DialogContent(12).invoke(currentComposer, 0) },
                text = { DialogContent(13).invoke(currentComposer, 0) },
            )
        }
        // Same pattern as restore: the uri is captured before the confirm button clears importUri.
        val uri = importUri.value
        if (uri != null) {
            AlertDialog(
                onDismissRequest = { importUri.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        importUri.value = null
                        run(scope, context, busy, "导入成功") { service.importFrom(uri) }
                    }) { ContentLambda3(17).invoke(this, currentComposer, 0) }
                },
                dismissButton = { TextButton(onClick = { importUri.value = null }) { ContentLambda3(11).invoke(this, currentComposer, 0) } },
                title = { DialogContent(14).invoke(currentComposer, 0) },
                text = { DialogContent(15).invoke(currentComposer, 0) },
            )
        }
    }

    /**
     * The restore and delete buttons only write the file name into the shared target states. Both
     * are disabled while busy is true.
     */
    @Composable
    private fun BackupRow(file: BackupFileInfo, busy: Boolean, restoreTarget: MutableState<String?>, deleteTarget: MutableState<String?>) {
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(file.filename, style = MaterialTheme.typography.bodyMedium)
                    // Time is lastModified in epoch milliseconds, shown in the system zone. Size
                    // is whole kilobytes plus one: 0 bytes shows 1 KB, 1024 shows 2 KB and 1500
                    // shows 2 KB.
                    Text(
                        LocalDateTime.ofInstant(Instant.ofEpochMilli(file.lastModified), ZoneId.systemDefault()).format(shownTime) +
                            "  " + (file.sizeBytes / 1024 + 1) + " KB",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                TextButton(onClick = { restoreTarget.value = file.filename }, enabled = !busy) { ContentLambda3(8).invoke(this, currentComposer, 0) }
                TextButton(onClick = { deleteTarget.value = file.filename }, enabled = !busy) { ContentLambda3(9).invoke(this, currentComposer, 0) }
            }
        }
    }

    /** Runs one backup job with the busy flag set, then says how it went. */
    private fun run(scope: CoroutineScope, context: Context, busy: MutableState<Boolean>, done: String, job: suspend () -> Unit) {
        // Set before launching, so the buttons disable at the next recomposition without waiting
        // for the coroutine.
        busy.value = true
        scope.launch {
            // The try expression yields the message. On success it is done. Otherwise it is the
            // exception's message or, if that is null, its toString.
            val message = try {
                job()
                done
            } catch (e: Exception) {
                e.message ?: e.toString()
            } finally {
                // Clears busy whether the job returned or threw.
                busy.value = false
            }
            // Shown after busy is cleared, with the context captured at composition.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
