package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines Dispatchers: the object itself and its Default dispatcher. */
object DispatcherRegistry {
    /**
     * Plain fields, so Java callers read them without Kotlin getters.
     */
    @JvmField
    val dispatcher: Dispatchers = Dispatchers

    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
