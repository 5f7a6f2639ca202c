package cn.welratro.lazyrent.data.entity

import java.util.UUID

/**
 * 租客实体，对应表 tenants。
 * propertyId 弱关联房源；last* 字段为退租时的快照。
 */
data class Tenant(
    val id: String = UUID.randomUUID().toString(),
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
    val createdAt: Long = System.currentTimeMillis(),
    val propertyId: String? = null,
    val lastRoomNum: String = "",
    val lastRentAmount: Double = 0.0,
    val lastDepositAmount: Double = 0.0,
    val lastPaymentCycle: String = ""
)
