package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3 PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, content) of a tooltip scope, as R8 left
 * it: no caret size, no elevations and no default mask, so a null, 0 or 0L argument stands for the default.
 */
object CardSurface {
    /**
     * Null modifier or shape, maxWidth of 0f or less, or a 0L colour each select the tooltip
     * default. So a colour packed as 0L cannot be requested.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun draw(
        scope: TooltipScope, modifier: Modifier?, maxWidth: Float, shape: Shape?, contentColor: Long, containerColor: Long,
        content: Any, composer: Composer, changed: Int,
    ) = composer.compose {
        with(scope) {
            // content must give a non-null slot, or the !! throws NullPointerException before
            // anything is shown.
            PlainTooltip(
                modifier = modifier ?: Modifier,
                maxWidth = if (maxWidth > 0f) Dp(maxWidth) else TooltipDefaults.plainTooltipMaxWidth,
                shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
                contentColor = if (contentColor != 0L) color(contentColor) else TooltipDefaults.plainTooltipContentColor,
                containerColor = if (containerColor != 0L) color(containerColor) else TooltipDefaults.plainTooltipContainerColor,
                content = slot(content)!!,
            )
        }
    }
}
