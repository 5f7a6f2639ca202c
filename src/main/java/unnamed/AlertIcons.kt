package unnamed

import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons-core getter under the name AlertIcons: the vacancy icon is Icons.Filled.Warning. */
object AlertIcons {
    /**
     * JvmStatic lets Java call AlertIcons.warning() without going through INSTANCE.
     */
    @JvmStatic
    fun warning(): ImageVector = androidx.compose.material.icons.Icons.Filled.Warning
}
