@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Constraints.value, the packed form Java callers hold

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.Constraints as UiConstraints

/**
 * Compose ui's Constraints calls on the packed value, for Java (ContentLambda3's measure policies), which can't
 * call the value-class API: offset, Measurable.measure and Density.roundToPx.
 */
object Constraints {
    /** constraints.offset(-horizontal, -vertical): the constraints less that much slack, packed. */
    @JvmStatic
    fun of(horizontal: Int, vertical: Int, constraints: Long): Long =
        UiConstraints(constraints).offset(-horizontal, -vertical).value

    /** measurable.measure(constraints). */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(UiConstraints(constraints))

    /** dp.roundToPx() in scope. */
    @JvmStatic
    fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }
}
