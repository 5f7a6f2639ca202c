package unnamed

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.Shape

/** The date picker dialog's container shape (material3's extra-large shape). */
object DatePickerShapes {
    /**
     * Shared by every date picker dialog, so changing it changes them all.
     */
    @JvmField
    val defaultShape: Shape = ShapeDefaults.ExtraLarge
}
