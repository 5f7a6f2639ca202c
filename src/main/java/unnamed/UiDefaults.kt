package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged static values under one name: the material "Add" icon of the add-payment button. */
object UiDefaults {
    @JvmStatic fun defaultValue(): ImageVector = Icons.Filled.Add
}
