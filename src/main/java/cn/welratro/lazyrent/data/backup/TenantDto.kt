/*
 * Holds one tenant's record as a kotlinx-serializable value for backup data, covering identity,
 * lease, rent, deposit and soft-deletion fields.
 */
package cn.welratro.lazyrent.data.backup

import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding input that lacks any other key still succeeds, but input
 * without id fails.
 */
@Serializable
data class TenantDto(
    val id: String,
    val seriesNumber: String = "",
    val name: String = "",
    val idCard: String = "",
    val phone: String = "",
    val profession: String = "",
    val hometown: String = "",
    val leaseStart: Long = 0L,
    val leaseEnd: Long = 0L,
    val depositStatus: String = "未缴",
    val rentAmount: Double = 0.0,
    val depositAmount: Double = 0.0,
    val isActive: Boolean = true,
    val remarks: String = "",
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    val createdAt: Long = 0L,
    val propertyId: String? = null,
    val lastRoomNum: String = "",
    val lastRentAmount: Double = 0.0,
    val lastDepositAmount: Double = 0.0,
    val lastPaymentCycle: String = ""
)
