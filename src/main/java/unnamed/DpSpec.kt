@file:JvmName("DpSpec")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider with its thickness in dp and its colour packed as Java callers pass them. */
@Composable
fun divider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) = HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
