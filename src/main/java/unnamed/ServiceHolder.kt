package unnamed

import android.app.Application
import cn.welratro.lazyrent.data.db.AppDatabase

/**
 * The app's services as the view models reach them: the repository on the app's one database.
 * (LazyRentApp builds the same from the same database; it is reached here from the Application alone.)
 */
class ServiceHolder(@JvmField val application: Application) {
    val repository: RentalDataRepository by lazy { RentalDataRepository(AppDatabase.Companion.getInstance(application)) }

    fun repository(): RentalDataRepository = repository
}
