package cn.welratro.lazyrent.data.entity

import java.util.UUID

/**
 * 租约历史记录实体（快照）。
 * 租约信息 + 缴费流水。所有字段只读。
 */
data class LeaseHistory(
    val id: String = UUID.randomUUID().toString(),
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
    val createdAt: Long = System.currentTimeMillis(),
    val remarks: String = ""
)
