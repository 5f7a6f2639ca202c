package unnamed

import android.content.Context
import android.net.Uri
import cn.welratro.lazyrent.data.backup.BackupService
import cn.welratro.lazyrent.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup screen's service (LazyRentApp.getExportService): local backups through [backupService],
 * and export to / import from the document the user picked (the picker's result Uri).
 */
class ExportService(context: Context, database: AppDatabase) {
    private val contentResolver = context.contentResolver

    val backupService = BackupService(context, database)

    /** Writes all data as backup JSON into the picked document, replacing what it held. */
    suspend fun exportTo(uri: Uri) {
        // The JSON is built in the caller's context; only the stream work moves to IO.
        val jsonStr = backupService.exportToJson()
        withContext(Dispatchers.IO) {
            // Mode "wt" truncates, so a shorter backup leaves no old bytes behind. A null stream
            // fails with the Uri in the message.
            checkNotNull(contentResolver.openOutputStream(uri, "wt")) { "无法写入 $uri" }.use { it.write(jsonStr.toByteArray(Charsets.UTF_8)) }
        }
    }

    /** Replaces all data with the backup JSON read from the picked document. */
    suspend fun importFrom(uri: Uri) {
        val jsonStr = withContext(Dispatchers.IO) {
            // The whole document is read into memory as UTF-8 before anything is imported.
            checkNotNull(contentResolver.openInputStream(uri)) { "无法读取 $uri" }.use { it.readBytes().toString(Charsets.UTF_8) }
        }
        // The import starts only after the input stream is closed.
        backupService.importFromJson(jsonStr)
    }
}
