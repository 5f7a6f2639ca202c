package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder (short name left by R8): Composer.materialize (z) and the padding modifiers (B, D, E;
 * E takes Kotlin's default mask: bit 1 leaves horizontal, bit 2 vertical at 0.dp) and material3's IconButton (d).
 */
@Suppress("ClassName")
object du1 {
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped shape (mask bit 5). */
    @JvmStatic
    fun d(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = materialIconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, mask)

    /**
     * materialize resolves composed modifiers against this composer's composition locals.
     */
    @JvmStatic
    fun z(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun B(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /**
     * The floats are dp counts. For example, D(m, 16f, 8f) pads 16.dp left and right and 8.dp top
     * and bottom.
     */
    @JvmStatic
    fun D(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * For example, mask 1 with vertical 8f gives 0.dp horizontally and 8.dp vertically. Mask 3
     * gives no padding on either axis.
     */
    @JvmStatic
    fun E(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        HandlerInvoker.padding(modifier, horizontal, vertical, mask)
}
