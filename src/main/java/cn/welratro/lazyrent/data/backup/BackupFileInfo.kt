package cn.welratro.lazyrent.data.backup

/**
 * Information about a backup file.
 */
data class BackupFileInfo(
    val filename: String,
    val sizeBytes: Long,
    val lastModified: Long
)
