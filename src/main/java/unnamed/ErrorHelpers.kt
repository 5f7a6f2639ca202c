package unnamed

/** Made-up holder for kotlin.error: IllegalStateException with the message. */
object ErrorHelpers {
    /**
     * Returns Nothing, so Kotlin callers treat what follows as unreachable.
     */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
