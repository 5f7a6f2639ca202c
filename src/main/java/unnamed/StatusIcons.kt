package unnamed

import androidx.compose.material.icons.filled.Done
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons-core getter under the name StatusIcons: the rented-status icon is Icons.Filled.Done. */
object StatusIcons {
    /**
     * JvmStatic lets Java call StatusIcons.done() without INSTANCE.
     */
    @JvmStatic
    fun done(): ImageVector = androidx.compose.material.icons.Icons.Filled.Done
}
