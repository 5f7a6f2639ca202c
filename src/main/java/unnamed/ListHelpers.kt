package unnamed

/** Made-up name for kotlin.collections' listOf, as the Java callers name it. */
object ListHelpers {
    /**
     * Returns an immutable list holding exactly this one element.
     */
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
