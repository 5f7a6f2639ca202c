package unnamed

/** Stand-in for a library interface of unknown identity that IndexRange (ComposeBlockLambda kind 0's capture) implements. */
interface SpanFactory {
    /**
     * Called with each SpanInput and returns the TextSpan for it.
     */
    fun createSpan(input: SpanInput): TextSpan
}
