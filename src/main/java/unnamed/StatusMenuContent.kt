/*
 * Draws the body of an exposed dropdown box: a read-only outlined field showing the current
 * status, and a menu whose items come from one ChipGroupContent per instance. The shared expanded
 * state drives both the trailing arrow and whether the menu is open, and the menu's dismiss writes
 * false back to it. invoke hands the box scope, composer and flags straight to the composable
 * body.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The tenant form's "押金状态" dropdown (PaymentScreensKt.PaymentStatusDropdown): the status, and the
 * statuses of PaymentScreensKt.paymentStatuses as menu items (ChipGroupContent mode 1).
 */
@OptIn(ExperimentalMaterial3Api::class)
class StatusMenuContent(
    private val status: String,
    private val enabled: Boolean,
    private val expanded: MutableState<Boolean>,
    private val onStatusChange: (Any?) -> Unit,
) : (ExposedDropdownMenuBoxScope, Composer, Int) -> Unit {
    /**
     * Mode 1 gets the status callback and the expanded state, so item selection is handled there.
     * The item lambda is built once with this object, not on each composition.
     */
    private val items = ChipGroupContent(onStatusChange, expanded, 1)

    /**
     * PrimaryNotEditable makes the field an anchor that opens the menu on click without text
     * input, and passing enabled keeps a disabled field from opening it. The menu shows only when
     * expanded and enabled are both true, so a disabled form stays closed even if expanded was
     * left true.
     */
    private val content: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        OutlinedTextField(
            status,
            {},
            Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled).fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            label = { Text("押金状态") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
            singleLine = true,
        )
        ExposedDropdownMenu(expanded.value && enabled, { expanded.value = false }) {
            // The items run in the menu's column scope, with the current composer and changed
            // flags 0.
            @Suppress("UNCHECKED_CAST")
            lambdaOf<(ColumnScope, Composer, Int) -> Any?>(items).invoke(this, currentComposer, 0)
        }
    }

    /**
     * The stored composable body is called through lambdaOf with the caller's scope, composer and
     * flags unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        lambdaOf<(ExposedDropdownMenuBoxScope, Composer, Int) -> Unit>(content).invoke(scope, composer, changed)
    }
}
