package unnamed

import androidx.compose.material.icons.filled.Home
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons-core getter under the name ListingIcons: the total-listings icon is Icons.Filled.Home. */
object ListingIcons {
    /**
     * Icons.Filled.Home is in material-icons-core, so no extended icon set is needed.
     */
    @JvmStatic
    fun total(): ImageVector = androidx.compose.material.icons.Icons.Filled.Home
}
