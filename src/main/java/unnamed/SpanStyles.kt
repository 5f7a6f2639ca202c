package unnamed

/** Stand-in for a library class of unknown identity: the style IndexRange.createSpan gives a TextSpan (DEFAULT only). */
class SpanStyles private constructor() {
    companion object {
        /**
         * The constructor is private, so DEFAULT is the only instance and identity comparison
         * holds.
         */
        @JvmField val DEFAULT = SpanStyles()
    }
}
