/*
 * Combines two coroutine contexts; an element in second replaces one with the same key in first.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** CoroutineContext.plus (kotlin.coroutines). */
object ContextCombiner {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
