/*
 * Holds one property record as a kotlinx serializable type, so the record can be encoded and
 * decoded as a unit.
 */
package cn.welratro.lazyrent.data.backup

import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding needs it; any other absent key takes the default given here,
 * which for the nullable date fields is null.
 */
@Serializable
data class PropertyDto(
    val id: String,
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
    val createdAt: Long = 0L,
    val lastOwnerName: String = ""
)
