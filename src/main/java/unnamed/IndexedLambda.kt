package unnamed

/** The value-change callback of a read-only field (DisclaimerContent kind 1's dropdown field, kind 25): typing is ignored. */
class IndexedLambda(private val kind: Int) : ValueCallback {
    /**
     * Ignores both p1 and kind and returns Unit on every keystroke.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
