package unnamed

/** Stand-in for a library class of unknown identity: what SpanFactory.createSpan makes from its input and a style. */
class TextSpan(@JvmField val input: SpanInput, @JvmField val style: SpanStyles)
