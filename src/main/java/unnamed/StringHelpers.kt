package unnamed

/** Made-up holder for the stdlib's CharSequence.trim(). */
object StringHelpers {
    /**
     * Strips whitespace, as Char.isWhitespace defines it, from both ends and returns a
     * CharSequence, not a String.
     */
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
