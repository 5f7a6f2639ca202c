package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Made-up name the Kotlin collectors use for kotlinx.coroutines.flow.FlowCollector. */
typealias ValueCollector = FlowCollector<Any?>
