package unnamed

import androidx.room.RoomDatabase
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.flow.Flow

/** 租客 (table tenants). */
interface TenantDao {
    /**
     * The database that the implementation runs its reads and writes on.
     */
    val db: RoomDatabase

    /** Tenants not deleted, newest first. */
    fun observeAll(): Flow<List<Tenant>>

    /** The highest series number, or null with no tenants. */
    suspend fun maxIdSequence(): String?

    suspend fun findById(id: String): Tenant?

    /** A tenant not deleted with this series number, or null. */
    suspend fun findBySeriesNumber(seriesNumber: String): Tenant?

    /** An active tenant not deleted on this property, or null. */
    suspend fun findActiveByPropertyId(propertyId: String): Tenant?

    suspend fun getAll(): List<Tenant>

    suspend fun insert(tenant: Tenant)

    suspend fun update(tenant: Tenant)

    /** Inserts the tenant, or updates the stored one with the same id. */
    suspend fun save(tenant: Tenant)

    /**
     * Removes every row, including those marked deleted.
     */
    suspend fun deleteAll()

    companion object
}
