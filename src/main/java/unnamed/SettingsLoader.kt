/*
 * Turns each incoming PreferenceStore into one setting value for collector. caseIndex picks which
 * key of settings is read and which fixed default replaces a null lookup, and the value is then
 * emitted downstream. Each case is its own two-step state machine with a dedicated continuation
 * frame type: label 0 reads and emits, and label 1 follows a resumed emit. A case treats a call as
 * a resumption only when it receives its own frame type with the label's top bit set.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// 从偏好设置中取出对应键的值（缺失时用默认值），再交给下游收集器
class SettingsLoader(
    @JvmField val collector: ValueCollector,
    @JvmField val settings: SettingsKeys,
    @JvmField val caseIndex: Int,
) : ValueCollector {

    // Runs the frames below with the caller's continuation.
    override suspend fun emit(value: Any?) {
        // If emitFrame returns COROUTINE_SUSPENDED, the calling coroutine stays suspended until
        // the frame resumes it; any other return value ends emit at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { emitFrame(value, it as Resumable) }
    }

    /**
     * Returns Unit when done, COROUTINE_SUSPENDED when the downstream emit suspended, or null
     * after the illegal-state raise. value must be a PreferenceStore, or the cast throws.
     */
    fun emitFrame(value: Any?, continuation: Resumable): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // caseIndex picks the key and default: 0 firstFlagKey (false), 1 nameKey (a fixed string),
        // 2 secondFlagKey (false), 3 modeKey ("spa"), 4 largeSizeKey (20.0f). Every other value,
        // negatives included, reads smallSizeKey (14.0f).
        when (caseIndex) {
            0 -> {
                // A continuation of this case's own frame type whose label has the top bit set is
                // a re-entry, so the bit is cleared and the frame is reused with its saved label.
                // Any other continuation, the caller's included, is wrapped in a new frame.
                val frame: FirstFlagEmitContinuation =
                    if (continuation is FirstFlagEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Subtracting Int.MIN_VALUE clears only the top bit, so a stored label of
                        // Int.MIN_VALUE + 1 comes back as 1.
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FirstFlagEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        // The cast to Boolean? throws for a stored value of another type, and a
                        // null lookup becomes false.
                        val flag = (value as PreferenceStore).get(settings.firstFlagKey) as Boolean?
                        frame.label = 1
                        // label is set before emitTo, so a suspended emit resumes into branch 1.
                        // That branch only rethrows a failure and returns Unit; the store is not
                        // read again.
                        if (frame.emitTo(collector, flag ?: false) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val frame: NameEmitContinuation =
                    if (continuation is NameEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        NameEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        val name = (value as PreferenceStore).get(settings.nameKey) as String?
                        frame.label = 1
                        // Same steps as case 0, with a String lookup and a fixed fallback string.
                        if (frame.emitTo(collector, name ?: "管理员") === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val frame: SecondFlagEmitContinuation =
                    if (continuation is SecondFlagEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        SecondFlagEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        val flag = (value as PreferenceStore).get(settings.secondFlagKey) as Boolean?
                        frame.label = 1
                        if (frame.emitTo(collector, flag ?: false) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val frame: ModeEmitContinuation =
                    if (continuation is ModeEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        ModeEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        val mode = (value as PreferenceStore).get(settings.modeKey) as String?
                        frame.label = 1
                        // For example, a store whose lookup of modeKey gives null makes the
                        // collector receive "spa", while a stored "x" is passed on unchanged.
                        if (frame.emitTo(collector, mode ?: "spa") === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val frame: LargeSizeEmitContinuation =
                    if (continuation is LargeSizeEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        LargeSizeEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        val size = (value as PreferenceStore).get(settings.largeSizeKey) as Float?
                        frame.label = 1
                        // A stored Float is emitted as it is, and only a null lookup falls back to
                        // 20.0f, so a stored 0.0f stays 0.0f.
                        if (frame.emitTo(collector, size ?: 20.0f) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
                    else -> {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Reached for caseIndex 5 and for every value outside 0..4.
                val frame: SmallSizeEmitContinuation =
                    if (continuation is SmallSizeEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        SmallSizeEmitContinuation(this, continuation)
                    }
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frame.result)
                        val size = (value as PreferenceStore).get(settings.smallSizeKey) as Float?
                        frame.label = 1
                        if (frame.emitTo(collector, size ?: 14.0f) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(frame.result)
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
