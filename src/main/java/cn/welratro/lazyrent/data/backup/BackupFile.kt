package cn.welratro.lazyrent.data.backup

import kotlinx.serialization.Serializable

/**
 * 备份文件根结构。
 *
 * [app] 和 [version] 是元数据。
 */
@Serializable
data class BackupFile(
    val app: String = "LazyRent",
    val version: String = "2.0",
    val exportDate: Long = System.currentTimeMillis(),
    val properties: List<PropertyDto> = emptyList(),
    val tenants: List<TenantDto> = emptyList(),
    val payments: List<PaymentRecordDto> = emptyList(),
    val leaseHistories: List<LeaseHistoryDto> = emptyList(),
)
