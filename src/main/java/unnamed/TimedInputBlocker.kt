/*
 * Kind 0 forwards to the target's e call. Any other kind runs the callback under a 1500 ms
 * timeout.
 */
package unnamed

import java.io.Serializable

import kotlinx.coroutines.withTimeout

class TimedInputBlocker(
    val target: Any,
    val callback: Serializable,
    val extra: Any,
    val kind: Int
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                (target as ti1)
                    .e(callback as gf2, extra as ti0)
            }
            else -> {
                val shouldPreventInput = extra as e91 == e91.PreventUserInput
                val blocker = target as we2
                val loadingState = callback as rx

                try {
                    withTimeout(1500L) {
                        loadingState()
                    }
                } finally {
                    if (!shouldPreventInput) {
                        blocker.a()
                    }
                }
                Unit
            }
        }
    }
}
