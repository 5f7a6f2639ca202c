package unnamed

import androidx.compose.runtime.Composer

/**
 * Stand-in for a library class of unknown identity: ComposeBlockLambda kind 6 captures it and shows it through
 * OptionComposables.OptionRow. No app code creates that kind.
 */
interface OptionSpec {
    /**
     * Called during composition with the caller's composer and changed flags.
     */
    fun render(composer: Composer, changed: Int)
}
