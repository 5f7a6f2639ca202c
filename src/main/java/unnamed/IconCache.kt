package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The payment form's edit icon, built once by its first caller and kept here (material-icons' lazy icon field). */
object IconCache {
    /**
     * Null until the first caller builds the icon; later callers reuse that one.
     */
    @JvmField
    var editIcon: ImageVector? = null
}
