package unnamed

import androidx.compose.runtime.Composer

/**
 * Stand-in for a library class of unknown identity: a composable block ComposeBlockLambda kind 14 renders with
 * the given flags. No app code creates that kind.
 */
interface ComposableBlock {
    /**
     * The flags come first and the composer second, unlike the other render methods that take the
     * composer first.
     */
    fun render(changed: Int, composer: Composer)
}
