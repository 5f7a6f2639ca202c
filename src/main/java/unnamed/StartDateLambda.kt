package unnamed

import androidx.compose.runtime.MutableState

/** The renewal dialog's start date: taken, and the end follows one year later until the end was chosen by hand. */
class StartDateLambda(
    private val startDate: MutableState<Long>,
    private val endEdited: MutableState<Boolean>,
    private val endDate: MutableState<Long>,
    private val kind: Int,
) : Callback1 {
    override fun invoke(value: Any?) {
        // value is the start date in epoch millis as a Long.
        val start = value as Long
        startDate.value = start
        // Once the end has been picked by hand, a new start no longer moves it.
        if (!endEdited.value) endDate.value = PaymentScreensKt.plusOneYearMillis(start)
    }
}
