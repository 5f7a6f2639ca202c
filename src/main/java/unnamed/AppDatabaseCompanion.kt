/*
 * Hands out the process's database, building it on first use and reusing the cached instance
 * afterwards.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import cn.welratro.lazyrent.data.db.AppDatabase

/** Builds the one [AppDatabase] of the process and keeps it in AppDatabase.INSTANCE. */
class AppDatabaseCompanion {
    fun getInstance(context: Context): AppDatabase =
        AppDatabase.INSTANCE ?: synchronized(this) {
            // Checked again inside the lock, so two threads that both saw null build only one
            // database. The application context keeps the instance from holding an activity.
            AppDatabase.INSTANCE
                ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                    .build()
                    .also { AppDatabase.INSTANCE = it }
        }

    private companion object {
        const val DATABASE_NAME = "lazy_rent.db"
    }
}
