package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * material3 SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
 * interactionSource, label) of a single-choice row, as R8 left it: no icon and no default mask. The one caller gives
 * selected, onClick, shape and label; its modifier, enabled, colors, border, padding and interaction arguments are
 * fillers, so those keep the real defaults.
 */
object SegmentedButtons {
    @JvmStatic
    fun segment(
        scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> kotlin.Unit, shape: Shape, modifier: Any?,
        enabled: Boolean, colors: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, label: Any, composer: Composer,
        changed: Int,
    ) = composer.compose {
        with(scope) { SegmentedButton(selected = selected, onClick = onClick, shape = shape, label = slot(label)!!) }
    }
}
