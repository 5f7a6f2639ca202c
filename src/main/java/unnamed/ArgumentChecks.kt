package unnamed

/** Made-up holder for require's failure: IllegalArgumentException with the message. */
object ArgumentChecks {
    /**
     * Both functions return Nothing: control never continues past a call.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun reject(message: String): Nothing = throw IllegalArgumentException(message)
}
