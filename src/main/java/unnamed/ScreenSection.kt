package unnamed

import androidx.compose.runtime.Composer

/**
 * Stand-in for a class of unknown identity: a section ComposeBlockLambda kind 22 renders with the given flags.
 * No app code creates that kind.
 */
interface ScreenSection {
    fun render(changed: Int, composer: Composer)
}
