package unnamed

import kotlinx.coroutines.CoroutineScope

/** Made-up name the Kotlin state machines use for kotlinx.coroutines.CoroutineScope. */
typealias CoroutineScope2 = CoroutineScope
