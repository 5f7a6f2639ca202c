/*
 * Backs up the app's Room database as pretty-printed JSON and restores it, either as a string or
 * as a timestamped file in a private backups folder. saveLocal runs exportToJson and writes the
 * result to a file. restoreLocal reads a named file and passes it to importFromJson, which checks
 * the app marker and then replaces all four tables in one transaction. Every file method resolves
 * names against getBackupDir.
 */
package cn.welratro.lazyrent.data.backup

import android.content.Context
import androidx.room.withTransaction
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import cn.welratro.lazyrent.data.backup.BackupModelsKt.toDto
import cn.welratro.lazyrent.data.backup.BackupModelsKt.toEntity
import kotlinx.serialization.json.Json
import java.io.File
import java.io.FileFilter
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class BackupService(
    private val context: Context,
    private val db: AppDatabase
) {
    /**
     * ignoreUnknownKeys lets files with extra fields still decode; encodeDefaults writes fields
     * left at their defaults, such as app, which exportToJson never sets but importFromJson
     * checks.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = true
    }

    /**
     * Gives names like LazyRent_yyyyMMdd_HHmmss.json in the device's zone; two saves within one
     * second share a name, and writeText overwrites the earlier file.
     */
    private val filenameDateFmt = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")

    // ===== 本地文件操作 =====
    private fun getBackupDir(): File {
        val dir = File(context.filesDir, "backups")
        // Runs on every call; when the folder already exists it does nothing.
        dir.mkdirs()
        return dir
    }

    /** 保存到本地文件，返回文件引用 */
    suspend fun saveLocal(): File {
        val jsonStr = exportToJson()
        val ts = Instant.now().atZone(ZoneId.systemDefault()).format(filenameDateFmt)
        val file = File(getBackupDir(), "LazyRent_$ts.json")
        file.writeText(jsonStr, Charsets.UTF_8)
        return file
    }

    /** 列出本地所有备份文件，按时间降序 */
    fun listLocalBackups(): List<BackupFileInfo> {
        val dir = getBackupDir()
        // Sorts by modification time, not by the timestamp in the name; a null from listFiles
        // becomes an empty list.
        return dir.listFiles(FileFilter { f -> f.extension == "json" })
            ?.sortedByDescending { it.lastModified() }
            ?.map { BackupFileInfo(it.name, it.length(), it.lastModified()) }
            ?: emptyList()
    }

    /** 从本地文件恢复 */
    suspend fun restoreLocal(fileName: String) {
        val file = File(getBackupDir(), fileName)
        // A missing file raises here; decode and marker errors come from importFromJson.
        if (file.exists()) {
            importFromJson(file.readText(Charsets.UTF_8))
        } else {
            throw IllegalArgumentException("备份文件不存在")
        }
    }

    /** 删除本地备份 */
    fun deleteLocal(fileName: String) {
        // The delete result is ignored, so an unknown name passes silently.
        File(getBackupDir(), fileName).delete()
    }

    // ===== 导出 =====
    suspend fun exportToJson(): String {
        // The four reads are separate, with no shared transaction.
        val properties = db.propertyDao().getAll().map { toDto(it) }
        val tenants = db.tenantDao().getAll().map { toDto(it) }
        val payments = db.paymentDao().getAll().map { toDto(it) }
        val leaseHistories = db.leaseDao().getAll().map { toDto(it) }

        val file = BackupFile(
            exportDate = System.currentTimeMillis(),
            properties = properties,
            tenants = tenants,
            payments = payments,
            leaseHistories = leaseHistories
        )
        return json.encodeToString(BackupFile.serializer(), file)
    }

    // ===== 导入 =====
    suspend fun importFromJson(jsonStr: String) {
        // Malformed JSON throws here, before any table is touched.
        val backup = json.decodeFromString(BackupFile.serializer(), jsonStr)

        // 校验
        if (backup.app != "LazyRent") {
            throw IllegalArgumentException("不是有效的懒虫收租备份文件")
        }

        // 清表后导入（全量覆盖）
        db.withTransaction {
            // If any delete or insert throws, the transaction rolls back and the old rows stay.
            db.paymentDao().deleteAll()
            db.leaseDao().deleteAll()
            db.tenantDao().deleteAll()
            db.propertyDao().deleteAll()

            for (p in backup.properties) db.propertyDao().insert(toEntity(p))
            for (t in backup.tenants) db.tenantDao().insert(toEntity(t))
            for (r in backup.payments) db.paymentDao().insert(toEntity(r))
            for (l in backup.leaseHistories) db.leaseDao().insert(toEntity(l))
        }
    }
}
