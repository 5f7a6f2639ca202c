package unnamed

/** Made-up holder for a failed runtime check: IllegalStateException with the message. */
object RuntimeChecks {
    /**
     * Always throws. The Nothing return type lets Kotlin treat code after the call as unreachable.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
