package unnamed

/** Made-up holder for kotlin.error: IllegalStateException with the message. */
object RuntimeErrors {
    /**
     * Same as RuntimeChecks.fail: always throws IllegalStateException and never returns.
     */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
