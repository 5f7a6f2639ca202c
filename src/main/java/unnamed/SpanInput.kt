package unnamed

/** Stand-in for a library class of unknown identity: the input of SpanFactory.createSpan. */
class SpanInput
