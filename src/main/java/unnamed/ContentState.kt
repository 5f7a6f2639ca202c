package unnamed

import androidx.compose.runtime.Composer

/**
 * Stand-in for a library class of unknown identity: ComposeBlockLambda kind 2 captures it and shows it through
 * CommonComposables.StateContent. No app code creates that kind; the stand-in only shows what it holds.
 */
interface ContentState {
    /**
     * The composer comes before the flags here, unlike ComposableBlock.render.
     */
    fun render(composer: Composer, changed: Int)
}
