package unnamed

import androidx.compose.runtime.MutableState

/** Opens (kind 6, the "续租" button) or closes (other kinds: a menu, a picker, the renewal dialog) what [state] shows. */
class ValueLambda(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 6
    }
}
