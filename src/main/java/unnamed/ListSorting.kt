package unnamed

/** Made-up holder for kotlin.collections' sortedWith (a sorted copy). */
object ListSorting {
    /**
     * Stable: equal items keep their input order, and items itself is left unchanged.
     */
    @JvmStatic fun <T> sorted(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
