package unnamed

import kotlin.coroutines.Continuation

/** Made-up name the Kotlin state machines use for kotlin.coroutines.Continuation. */
typealias Resumable = Continuation<Any?>
