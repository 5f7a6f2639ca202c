package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Stand-in holder for the runtime's mutableStateOf as Java callers use it. */
object States {
    /**
     * Uses the default structural equality policy, like StateFactory.mutableStateOf.
     */
    @JvmStatic fun mutable(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
