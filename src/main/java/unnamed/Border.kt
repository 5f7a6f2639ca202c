package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for foundation's border element: Modifier.border(width.dp, fill's brush, shape). */
class Border(width: Float, fill: SolidFill, shape: Shape) : Modifier by Modifier.border(width.dp, fill.brush, shape)
