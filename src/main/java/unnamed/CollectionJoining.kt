package unnamed

/**
 * Made-up holder for the stdlib's Iterable.joinToString with its default mask (bit 1 prefix, 2 postfix, 5
 * transform; limit and truncated are always left at their defaults).
 */
object CollectionJoining {
    /**
     * A null prefix or postfix counts as empty even when its bit is set.
     */
    @JvmStatic
    fun joinToString(
        items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, mask: Int,
    ): String = items.joinToString(
        separator,
        if (mask.given(1)) prefix ?: "" else "",
        if (mask.given(2)) postfix ?: "" else "",
        transform = if (mask.given(5)) transform else null,
    )
}
