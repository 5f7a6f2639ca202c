package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** R8's name for foundation's PaddingValues(start, top, end, bottom), built from dp values given as plain floats. */
@Suppress("ClassName")
class oh1(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
