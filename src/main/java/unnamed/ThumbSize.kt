package unnamed

/**
 * A slider's value range (start..endInclusive), as Kotlin's `a..b` on floats builds it; the icon panel's icon and
 * text size sliders take it.
 */
class ThumbSize(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    /**
     * With plain <=, a NaN at either end makes the range empty.
     */
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    /**
     * Any closed float range with the same two ends counts as equal; hashCode uses the same two
     * fields.
     */
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && other.start == start && other.endInclusive == endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()
}
