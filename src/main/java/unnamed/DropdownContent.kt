/*
 * Draws the body of the month dropdown box. A read-only outlined field anchored to the menu shows
 * the chosen text and an arrow that follows expanded, and the menu lists one item per element of
 * items. Here only the menu's dismiss and an item click write expanded, and both set it to false.
 * invoke adapts the composable lambda to the plain three-argument function type the box calls.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The finance page's month choice (ReceivableScreens.ConfirmDialog's dropdown): the chosen month
 * ("全部" = every month) and the months to choose from; a choice goes to [onSelect] and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownContent(
    private val selected: String,
    private val expanded: MutableState<Boolean>,
    private val items: List<*>,
    private val onSelect: (Any?) -> Unit,
    private val kind: Int,
) : (ExposedDropdownMenuBoxScope, Composer, Int) -> Unit {
    /**
     * onValueChange does nothing because readOnly blocks typing, so the field's text changes only
     * when a new selected value is passed in.
     */
    private val content: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        OutlinedTextField(
            selected,
            {},
            Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text("月份") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
            singleLine = true,
        )
        ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
            for (item in items) {
                // Each item shows its toString, but onSelect gets the element itself, so a null
                // element shows as null and passes null.
                DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
                    onSelect(item)
                    expanded.value = false
                })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        lambdaOf<(ExposedDropdownMenuBoxScope, Composer, Int) -> Unit>(content).invoke(scope, composer, changed or 1) // bit 0: the chosen month is no state
    }
}
