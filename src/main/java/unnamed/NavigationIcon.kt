package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The add button of the two lists (kind 0 properties, 1 tenants), absent while editing is disabled.
 * [disabled] is the "editing disabled" local the list read; [onAdd] opens the empty form.
 */
class NavigationIcon(private val disabled: Boolean, private val onAdd: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * While disabled, the button is left out of composition entirely rather than shown greyed.
     */
    private val content: @Composable () -> Unit = {
        if (!disabled) {
            FloatingActionButton(onClick = onAdd) {
                // Kind 0 gets the property label; any other kind gets the tenant label.
                Icon(Icons.Filled.Add, contentDescription = if (kind == 0) "新增房源" else "新增租客")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The composable lambda is called in its composer-and-flags form, with changed passed on
        // as given.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
