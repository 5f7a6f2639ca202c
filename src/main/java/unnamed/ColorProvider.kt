package unnamed

/**
 * Stand-in for foundation's selection-handle draw block (R8 name ColorProvider here: kind and handle colour) that
 * ContentLambda3 case 4 hands to drawWithCache; the app draws no selection handle of its own. Its body is library
 * code not in the first commit, so running it throws.
 */
class ColorProvider(private val kind: Int, private val color: Long) : SuspendFunction1 {
    /**
     * This always throws UnsupportedOperationException, so this block must never be run.
     */
    override fun invoke(scope: Any?): Any =
        throw UnsupportedOperationException("library draw block: its body is not in the first commit")
}
