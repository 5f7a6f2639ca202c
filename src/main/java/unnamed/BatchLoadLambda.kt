/*
 * Runs one of two suspending jobs, picked by switchIndex, as a coroutine state machine with one
 * suspension point. In case 0 each instance collects the flow at source[index] into a channel, and
 * a counter shared by the batch lets the last instance to end close that channel. In case 1 it
 * scrolls a pager to the page for the year in index and the month in scope. invoke copies the
 * lambda through create and starts the copy at label 0.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class BatchLoadLambda : CoroutineLambda, TwoArgFunction {
    @JvmField
    var resumeLabel = 0

    @JvmField
    val switchIndex: Int

    @JvmField
    val source: Any?

    @JvmField
    val index: Int

    /**
     * Case 0: an AtomicInteger shared by every lambda of a batch, counting collectors that have
     * not yet ended. Case 1: the CalendarRange whose firstYear, with month 1, maps to page 0.
     */
    @JvmField
    val counter: Any?

    @JvmField
    val scope: Any?

    constructor(
        source: Any?,
        index: Int,
        counter: Any?,
        scope: Any?,
        continuation: Resumable?,
        switchIndex: Int,
    ) : super(2, continuation) {
        this.switchIndex = switchIndex
        this.source = source
        this.index = index
        this.counter = counter
        this.scope = scope
    }

    /**
     * Runs a fresh copy from label 0 with Unit as its first result, so this instance's resumeLabel
     * is left untouched.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as TaskScope, continuation as Resumable) as BatchLoadLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * The copy recasts this instance's fields for its case and takes the new continuation.
     */
    override fun create(scope: Any?, continuation: Resumable): Resumable =
        when (switchIndex) {
            0 -> BatchLoadLambda(
                source as Array<DataFlow>,
                index,
                counter as AtomicInteger,
                this.scope as ChannelScope,
                continuation,
                0,
            )
            else -> BatchLoadLambda(
                source as PagerStateHolder,
                index,
                counter as CalendarRange,
                this.scope as CalendarMonth,
                continuation,
                1,
            )
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val remaining = counter as AtomicInteger
                val channel = scope as ChannelScope
                var failure: Throwable? = null
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Errors from the lookup and from collect are caught rather than thrown,
                        // so this collector still reaches the countdown below.
                        try {
                            val flow = (source as Array<DataFlow>)[index]
                            val collector = IndexedChannelCollector(channel, index)
                            resumeLabel = 1
                            // A COROUTINE_SUSPENDED return is passed up so the caller suspends
                            // too. The resumption then enters branch 1, which was set just above.
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // 最后一个完成（或失败）的收集者负责关闭通道
                if (remaining.decrementAndGet() == 0) {
                    CommonUtils.closeChannel(channel)
                }
                // The error is rethrown only after the decrement, so a failed flow still counts as
                // ended. For example, if the counter is 1 when this collector fails, it drops to 0
                // and the channel closes before the throw.
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }

            else -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // For example, an index two above firstYear with month 3 gives page 2 * 12
                        // + 3 - 1 = 26, and firstYear with month 1 gives page 0.
                        val pager = source as PagerStateHolder
                        // 按年份与月份换算出页码
                        val i1 = (index - (counter as CalendarRange).firstYear) * 12 + (scope as CalendarMonth).month - 1
                        resumeLabel = 1
                        if (PagerStateHolder.scrollToPage(pager, i1, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
