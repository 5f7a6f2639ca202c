package unnamed

import androidx.room.RoomDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory

/** 租约历史 (table lease_histories): snapshots written when a lease ends. */
interface LeaseHistoryDao {
    val db: RoomDatabase

    /** The tenant's newest lease history, or null with none. */
    suspend fun findLatest(tenantId: String): LeaseHistory?

    suspend fun getAll(): List<LeaseHistory>

    suspend fun insert(leaseHistory: LeaseHistory)

    /**
     * Removes every row of lease_histories, not only one tenant's.
     */
    suspend fun deleteAll()

    companion object
}
