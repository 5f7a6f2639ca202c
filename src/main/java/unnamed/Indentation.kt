package unnamed

/** Made-up holder for the stdlib's String.prependIndent() (four spaces before each line). */
object Indentation {
    /**
     * Line endings come back as \n whatever the input used, and blank lines also get the indent.
     */
    @JvmStatic
    fun indent(text: String): String = text.prependIndent()
}
