package unnamed

/** The value handler of a read-only field: typing is not possible there, so nothing is done. */
class NoOpLambda(private val kind: Int) : Callback1 {
    /**
     * Every value is ignored, and kind is never read.
     */
    override fun invoke(value: Any?) {}
}
