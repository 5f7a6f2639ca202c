package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged static values under one name: the material "Add" icon of the add-payment button. */
object UiDefaults {
    /**
     * This returns the shared Icons.Filled.Add object and builds no new vector.
     */
    @JvmStatic fun defaultValue(): ImageVector = Icons.Filled.Add

    /** Alignment.Start, the column alignment of the payment screens' label/value cells. */
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start

    /** Alignment.Top, the row alignment of the tenant form's status card. */
    @JvmField val rowTop: Alignment.Vertical = Alignment.Top

    /** Alignment.CenterVertically, the row alignment of the payment list's header and items. */
    @JvmField val rowCenter: Alignment.Vertical = Alignment.CenterVertically

    /**
     * OutlinedTextFieldDefaults.colors with the disabled text, border and label colours given (the date fields are
     * shown disabled while the licence flag is set); every other colour is the default.
     */
    @JvmStatic
    fun textFieldColors(disabledTextColor: Long, disabledBorderColor: Long, disabledLabelColor: Long, composer: Composer): TextFieldColors {
        // This is lateinit because the colours are set only inside the compose block. If that
        // block did not run before the return, reading colors would throw
        // UninitializedPropertyAccessException.
        lateinit var colors: TextFieldColors
        composer.compose {
            colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = color(disabledTextColor),
                disabledBorderColor = color(disabledBorderColor),
                disabledLabelColor = color(disabledLabelColor),
            )
        }
        return colors
    }
}
