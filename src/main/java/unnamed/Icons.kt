package unnamed

import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons-core getter under the name Icons: the delete icon is Icons.Filled.Delete. */
object Icons {
    /**
     * The library builds this icon on first access and caches it.
     */
    @JvmStatic
    fun deleteIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.Delete
}
