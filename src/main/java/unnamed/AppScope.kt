package unnamed

import kotlinx.coroutines.CoroutineScope

/** The app's process-wide CoroutineScope (kotlinx.coroutines), made by ScopeFactory.create. */
class AppScope(scope: CoroutineScope) : CoroutineScope by scope
