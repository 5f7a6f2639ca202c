package cn.welratro.lazyrent.data.backup

import kotlinx.serialization.Serializable

/**
 * Backup record for a payment; only id is required, so entries missing a field still decode, with
 * an empty string, zero or null (not deleted, no tenant).
 */
@Serializable
data class PaymentRecordDto(
    val id: String,
    val amount: Double = 0.0,
    val date: Long = 0L,
    val remark: String = "",
    val createdAt: Long = 0L,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    val tenantId: String? = null,
    val lastTenantName: String = "",
    val lastRoomNum: String = "",
    val lastTenantSeriesNumber: String = ""
)
