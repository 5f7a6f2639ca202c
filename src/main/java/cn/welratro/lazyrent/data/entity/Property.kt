package cn.welratro.lazyrent.data.entity

import java.util.UUID

/**
 * 房源实体，对应表 properties。
 * seriesNumber 为系列号（P00001 起），lastOwnerName 保留删除前的租户名用于展示。
 */
data class Property(
    val id: String = UUID.randomUUID().toString(),
    val roomNum: String = "",
    val owner: String = "",
    val status: String = "空置",
    val baseRent: Double = 0.0,
    val deposit: Double = 0.0,
    val paymentCycle: String = "monthly",
    val remarks: String = "",
    val seriesNumber: String = "",
    val location: String = "",
    val address: String = "",
    val rentStartDate: Long? = null,
    val rentEndDate: Long? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val lastOwnerName: String = ""
)
