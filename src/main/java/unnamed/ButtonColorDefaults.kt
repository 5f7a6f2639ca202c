package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** material3 ButtonDefaults as the payment screens use it: the filled button's colours with a given container. */
object ButtonColorDefaults {
    /** The filled button's shape (material3 buttons are fully rounded). */
    @JvmField
    val defaultShape: Shape = CircleShape

    /** ButtonDefaults.buttonColors(containerColor = [containerColor]). */
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): ButtonColors {
        // Set inside the block below. If that block has not run by the return, reading it throws
        // UninitializedPropertyAccessException.
        lateinit var colors: ButtonColors
        composer.compose { colors = ButtonDefaults.buttonColors(containerColor = color(containerColor)) }
        return colors
    }
}
