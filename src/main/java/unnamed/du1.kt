package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder (short name left by R8): Composer.materialize (z) and the padding modifiers (B, D, E;
 * E takes Kotlin's default mask: bit 1 leaves horizontal, bit 2 vertical at 0.dp). Its button composable
 * d belongs to material3's group.
 */
@Suppress("ClassName")
object du1 {
    @JvmStatic
    fun z(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun B(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic
    fun D(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun E(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        HandlerInvoker.padding(modifier, horizontal, vertical, mask)
}
