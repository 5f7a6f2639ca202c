package unnamed

/** Made-up holder for kotlin.collections' MutableList.sortWith (sorts the list itself). */
object InPlaceSorting {
    /**
     * Sorts the list in place and returns Unit. The sort is stable, so equal items keep their
     * order.
     */
    @JvmStatic fun <T> sort(items: MutableList<T>, comparator: Comparator<in T>) = items.sortWith(comparator)
}
