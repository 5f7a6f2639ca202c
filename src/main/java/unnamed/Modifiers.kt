package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.materialize

/** R8-merged static helpers: materializing a modifier (compose ui) and padding in dp (foundation layout). */
object Modifiers {
    /**
     * Needs the composer of the running composition, as Layout uses it for its node.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Padding in dp; a set bit of `mask` leaves that side at its default 0.dp. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        HandlerInvoker.paddingOf(modifier, start, top, end, bottom, mask)

    /** modifier.drawWithCache(block), block a CacheDrawScope -> DrawResult (ContentLambda3 case 4). */
    @JvmStatic fun applyFunction(modifier: Modifier, block: SuspendFunction1): Modifier =
        modifier.drawWithCache { block.invoke(this) as DrawResult }
}
