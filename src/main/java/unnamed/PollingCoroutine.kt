/*
 * Runs one of two waits on an event scope and reports the results to the callback. Variant 0
 * consumes the first event, passes its value as a DurationValue, then waits for a release on the
 * main dispatcher and consumes it if one comes. Any other variant loops and never returns on its
 * own.
 */
package unnamed

class PollingCoroutine(
    private val callback: UnaryFunction<Any>,
    private val variant: Int,
) {
    suspend fun run(item: ScopeRunner) {
        when (variant) {
            0 -> {
                val cm = CursorUtil.awaitFirst(item)
                cm.consume()
                callback.invoke(DurationValue(cm.value))
                val activeNetwork = AlarmUtils.awaitRelease(item, DispatcherType.Main)
                if (activeNetwork != null) {
                    activeNetwork.consume()
                }
            }
            else -> {
                // Reports on every event whether it is still unconsumed
                while (true) {
                    val event = item.awaitEvent(DispatcherType.Initial)
                    callback.invoke(!CoroutineUtils.isConsumed(event))
                }
            }
        }
    }
}
