package cn.welratro.lazyrent.data.entity

import java.util.UUID

/**
 * 缴费流水记录。
 * 支持弱关联：tenantId 可为空，lastTenantName 等字段保留用于展示。
 */
data class PaymentRecord(
    val id: String = UUID.randomUUID().toString(),
    val amount: Double = 0.0,
    val date: Long = System.currentTimeMillis(),
    val remark: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    
    // === 弱关联字段 (Snapshot) ===
    val tenantId: String? = null,
    val lastTenantName: String = "", // 快照：租客姓名
    val lastRoomNum: String = "",    // 快照：房号
    val lastTenantSeriesNumber: String = "" // 快照：系列号
)
