package unnamed

/** Made-up holder for the stdlib's throwing helpers (error, require, the unreachable branch after a Nothing call,
 * where the compiler throws KotlinNothingValueException, internal to the stdlib: an IllegalStateException stands for it). */
object Failures {
    @JvmStatic
    fun raiseIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException()
}
