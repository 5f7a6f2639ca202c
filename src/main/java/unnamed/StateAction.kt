package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The lambdas of DisclaimerContent kind 1's dropdown over its expanded state (R8 merged them into one class):
 * 5, the field's trailing icon (composer and flags); 12, the menu's dismiss, which closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class StateAction(private val expanded: MutableState<Boolean>, private val kind: Int) : CloseAction, (Composer, Int) -> Any? {
    override fun invoke(): Any? {
        // Dismissing only closes the menu; the current selection stays.
        expanded.value = false
        return Unit
    }

    override fun invoke(composer: Composer, changed: Int): Any? {
        // Reads expanded.value on each composition, so the icon follows the menu's open state.
        composer.compose { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
        return Unit
    }
}
