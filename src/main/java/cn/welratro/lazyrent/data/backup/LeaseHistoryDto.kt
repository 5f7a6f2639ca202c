/*
 * Describes one lease history record that kotlinx.serialization can encode and decode for backups.
 */
package cn.welratro.lazyrent.data.backup

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; a missing field gets its default: an empty string, a zero
 * amount or createdAt, or null for the ids and lease dates.
 */
@Serializable
data class LeaseHistoryDto(
    val id: String,
    val tenantId: String? = null,
    val propertyId: String? = null,
    val tenantName: String = "",
    val phone: String = "",
    val roomNum: String = "",
    val leaseStart: Long? = null,
    val leaseEnd: Long? = null,
    val rentAmount: Double = 0.0,
    val depositAmount: Double = 0.0,
    val depositStatus: String = "",
    val totalPaid: Double = 0.0,
    val balance: Double = 0.0,
    val frozenRentDue: Double = 0.0,
    val paymentRecords: String = "",
    val createdAt: Long = 0,
    val remarks: String = ""
)
