package unnamed

import androidx.compose.runtime.MutableState

/** The renewal dialog's end date, chosen by hand: it no longer follows the start date. */
class EndDateLambda(private val endDate: MutableState<Long>, private val endEdited: MutableState<Boolean>, private val kind: Int) : Callback1 {
    override fun invoke(value: Any?) {
        // A value that is not a Long throws here, before anything is set.
        endDate.value = value as Long
        endEdited.value = true
    }
}
