package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder (short name left by R8): material3's Button as a (R8 dropped its interactionSource, mask bit 8),
 * Arrangement.Top (field d) and Arrangement.Start (field b), and the lists' own search box (d) and filter chips (b).
 */
@Suppress("ClassName")
object k00 {
    @JvmField val d: Arrangement.Vertical = Arrangement.Top

    @JvmField val b: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = materialButton(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, mask)

    /** The search box above a list: one line, [placeholder] while empty, every edit to [onValueChange]. */
    @JvmStatic
    @Composable
    fun d(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier?) {
        OutlinedTextField(
            value,
            onValueChange,
            (modifier ?: Modifier).fillMaxWidth(),
            placeholder = { Text(placeholder) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
    }

    /** The filter chips under the search box: one per option, in order; [selected] is checked, a tap goes to [onSelect]. */
    @JvmStatic
    @Composable
    fun b(options: List<*>, selected: String?, onSelect: (String) -> Unit, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                val label = option as String
                FilterChip(label == selected, { onSelect(label) }, { Text(label) })
            }
        }
    }
}
