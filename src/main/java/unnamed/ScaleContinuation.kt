/*
 * Runs one of two suspending actions, chosen by variant, as a two-state coroutine that invoke
 * starts on a fresh copy from create. Variant 0 wraps enabled and callback in an ActionTask and
 * collects it into the handler's task queue. Other variants animate the state towards a scale
 * target. Either way, resume enters state 1, which only rethrows a failure.
 */
package unnamed

// Variant 0 collects the handler's task queue; any other variant animates the scale to 1 or 0.8.
class ScaleContinuation(
    val source: Any?,
    val enabled: Boolean,
    val callback: Any?,
    completion: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, completion = completion),
    SuspendFunction2<CoroutineScope2, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope2, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as ScaleContinuation).invokeSuspend(Unit)

    override fun create(result: Any?, continuation: Continuation<*>): Continuation<Unit> =
        ScaleContinuation(source, enabled, callback, completion = continuation as Continuation<Unit>, if (variant == 0) 0 else 1)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                when (variant) {
                    0 -> {
                        val taskQueue = (source as ActionHandler).taskQueue
                        val task = ActionTask(enabled, callback as ActionHandler2)
                        label = 1
                        TaskQueue.collect(taskQueue, task, this)
                        // Suspension is reported without checking collect's result, so this branch
                        // finishes only through a resume.
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }

                    else -> {
                        val state = source as AnimatableState
                        // Enabled gives 1f, disabled gives 0.8f.
                        val target = if (enabled) 1f else 0.8f
                        label = 1
                        val s = AnimatableState.runAnimation(state, target, callback as MotionSpec, null, this, 12)
                        // An animation that completes without suspending falls through to return
                        // Unit.
                        if (s == CoroutineSingletons.COROUTINE_SUSPENDED) return s
                    }
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
