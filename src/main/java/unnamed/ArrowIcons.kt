package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The month arrows, built once by their first caller and kept here (material-icons' lazy icon fields). */
object ArrowIcons {
    /**
     * Null until the first caller builds the icon and stores it here.
     */
    @JvmField
    var cachedArrowLeft: ImageVector? = null

    @JvmField
    var cachedArrowRight: ImageVector? = null
}
