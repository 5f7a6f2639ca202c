package unnamed

import androidx.room.RoomDatabase
import cn.welratro.lazyrent.data.entity.Property
import kotlinx.coroutines.flow.Flow

/** 房源 (table properties). */
interface PropertyDao {
    val db: RoomDatabase

    /** Live (not deleted) properties, newest first. */
    fun observeAll(): Flow<List<Property>>

    /** The highest series number, or null with no properties. */
    suspend fun maxIdSequence(): String?

    suspend fun findById(id: String): Property?

    suspend fun getAll(): List<Property>

    suspend fun insert(property: Property)

    suspend fun update(property: Property)

    /** Inserts the property, or updates the stored one with the same id. */
    suspend fun save(property: Property)

    suspend fun delete(property: Property)

    suspend fun deleteAll()

    companion object
}
