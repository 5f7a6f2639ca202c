package unnamed

import androidx.compose.runtime.MutableState

/** The payment editor's date picker: the chosen day becomes the payment's date. */
class PropertyShelfPageB(private val date: MutableState<Long>, private val kind: Int) : Callback1 {
    override fun invoke(value: Any?) {
        // A null pick leaves the earlier date as it was.
        if (value != null) date.value = value as Long
    }
}
