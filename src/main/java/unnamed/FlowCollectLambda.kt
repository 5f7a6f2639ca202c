/*
 * Wraps one call, flowSource.invoke with the sink (or its wrapper) and this lambda as the
 * continuation, in a coroutine state machine whose label is 0 before the call and 1 after it
 * resumes. The constructor that builds an instance sets switchIndex, and create calls that same
 * constructor again for each new continuation.
 */
package unnamed

// 挂起 lambda：让 flowSource 处理 sink；switchIndex 为 0 时先用 FlowCollectLambda2 包装 sink
class FlowCollectLambda : CoroutineLambda, TwoArgFunction {
    @JvmField
    var resumeLabel = 0

    @JvmField
    val switchIndex: Int

    @JvmField
    val flowSource: ActionHandler

    @JvmField
    val sink: ValueSink

    /**
     * Taking flowSource first gives switchIndex 1, where sink reaches flowSource unwrapped.
     */
    constructor(flowSource: ActionHandler, sink: ValueSink, continuation: Resumable?) : super(2, continuation) {
        switchIndex = 1
        this.flowSource = flowSource
        this.sink = sink
    }

    /**
     * Argument order alone tells the two constructors apart; this order gives switchIndex 0.
     */
    constructor(sink: ValueSink, flowSource: ActionHandler, continuation: Resumable?) : super(2, continuation) {
        switchIndex = 0
        this.sink = sink
        this.flowSource = flowSource
    }

    /**
     * Runs a fresh copy from label 0 and leaves this instance's label unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as TaskScope, continuation as Resumable) as FlowCollectLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun create(scope: Any?, continuation: Resumable): Resumable =
        when (switchIndex) {
            0 -> FlowCollectLambda(sink, flowSource, continuation)
            else -> FlowCollectLambda(flowSource, sink, continuation)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = FlowCollectLambda2(sink)
                        resumeLabel = 1
                        // On COROUTINE_SUSPENDED the marker goes up to the caller. The wrapper is
                        // built only on this first pass, because a resumption enters branch 1.
                        if (flowSource.invoke(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        resumeLabel = 1
                        if (flowSource.invoke(sink, this) === suspended) return suspended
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
