package unnamed

/** A date field's picker result, passed on to the field's handler. */
class OnClickWrapper(private val onDateSelected: (Any?) -> Unit, private val kind: Int) : Callback1 {
    override fun invoke(value: Any?) {
        // The value is forwarded as is, null included; kind is never read.
        onDateSelected(value)
    }
}
