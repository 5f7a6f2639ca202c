package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context) from kotlinx.coroutines, as the app scope. */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): AppScope = AppScope(CoroutineScope(context))
}
