package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for foundation's border element as the receivables tables make it: Modifier.border(width.dp, brush, shape). */
class BorderElement(width: Float, fill: SolidBrush, shape: Shape) : Modifier by Modifier.border(width.dp, fill.brush, shape)
