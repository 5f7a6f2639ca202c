/*
 * Bridges a call with raw arguments to material3's indeterminate CircularProgressIndicator. Each
 * bit of mask says whether the argument in that position was passed; an unset bit takes the
 * ProgressIndicatorDefaults value instead. Colors arrive as packed Long values and the stroke cap
 * as an Int code, and CircularProgress only forwards to circular.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap

/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), the indeterminate
 * one; mask bits in that order.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressIndicators {
    /**
     * Bit i of mask stands for the i-th parameter, from modifier at bit 0 to gapSize at bit 5. For
     * example, mask 0b000010 uses the given color and defaults for everything else.
     */
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer,
        changed: Int, mask: Int,
    ) = composer.compose {
        CircularProgressIndicator(
            modifier = modifierOr(mask, 0, modifier),
            color = if (mask.given(1)) color(color) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = dpOr(mask, 2, strokeWidth, ProgressIndicatorDefaults.CircularStrokeWidth),
            trackColor = if (mask.given(3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (!mask.given(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                // Cap codes: 1 is Round, 2 is Square, and any other number, 0 included, is Butt.
                // With bit 4 unset the code is ignored and the default indeterminate cap is used.
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
            gapSize = dpOr(mask, 5, gapSize, ProgressIndicatorDefaults.CircularIndicatorTrackGapSize),
        )
    }

    @JvmStatic
    fun CircularProgress(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer,
        changed: Int, mask: Int,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
}
