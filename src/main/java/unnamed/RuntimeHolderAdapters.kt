@file:JvmName("RuntimeHolderAdapters")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Kotlin adapters for the R8-merged runtime holders (ComposableLambdas, ComposeRuntime, ComposeKit,
// ComposerUpdater, SharedHelpers): colors arrive from Java as the packed Long of a Color, and Dp as a
// Float, so these call the real APIs by their Kotlin names.

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/**
 * Only the container colour changes; the other card colours keep their defaults.
 */
@Composable
fun cardColors(containerColor: Long): CardColors =
    CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/**
 * Default elevations. This is composable because CardDefaults reads them during composition.
 */
@Composable
fun cardElevation(): CardElevation = CardDefaults.cardElevation()

/** HorizontalDivider with the caller's default mask: bit 1 modifier, bit 2 thickness, bit 4 color. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    // A set mask bit picks the default over the passed value. For example, defaults 5 keeps
    // thickness but uses the default modifier and colour. A null modifier also becomes Modifier.
    HorizontalDivider(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}

/** Colors of the outlined text field that anchors an exposed dropdown menu, all defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownTextFieldColors(): TextFieldColors = ExposedDropdownMenuDefaults.outlinedTextFieldColors()
