package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) as R8
 * left it, without a default mask. The settings screen's two calls give value, onValueChange, modifier, valueRange
 * and steps; their enabled, onValueChangeFinished and colors arguments are fillers (the $changed flags mark the
 * literal steps as static but not these), so those keep the real defaults.
 */
object Sliders {
    @JvmStatic
    fun Slider(
        value: Float, onValueChange: (Float) -> kotlin.Unit, modifier: Modifier, enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: Any?, colors: Any?, composer: Composer,
        changed: Int,
    ) = composer.compose {
        // enabled, onValueChangeFinished, colors and changed are not passed on, so material3's
        // defaults apply.
        androidx.compose.material3.Slider(value = value, onValueChange = onValueChange, modifier = modifier, valueRange = valueRange, steps = steps)
    }
}
