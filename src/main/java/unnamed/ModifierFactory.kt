package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/**
 * R8-merged static helpers: materializing a modifier for a layout node (compose ui) and padding in dp
 * (foundation layout; a set bit of `mask` leaves that side at its default 0.dp).
 */
object ModifierFactory {
    /**
     * Composed modifiers resolve against this composer, so this must run during composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun padded(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        HandlerInvoker.padding(modifier, horizontal, vertical, mask)

    /**
     * Unlike padded, there is no mask here, so both values always apply.
     */
    @JvmStatic fun paddedAll(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * For example, 16f pads every side by 16.dp.
     */
    @JvmStatic fun paddedSingle(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun paddedSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        HandlerInvoker.paddingOf(modifier, start, top, end, bottom, mask)
}
