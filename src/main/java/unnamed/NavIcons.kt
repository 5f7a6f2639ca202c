package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the dashboard cards. */
object NavIcons {
    /** The "received this month" card. */
    @JvmStatic
    fun income(): ImageVector = Icons.Filled.ShoppingCart

    /**
     * Auto-mirrored: the chevron flips in right-to-left layouts to keep pointing toward the end.
     */
    @JvmStatic
    fun chevronRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
