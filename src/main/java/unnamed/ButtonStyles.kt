package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults where the screens read it without a composer: the filled button's colours of a scheme. */
object ButtonStyles {
    /**
     * This is this package's ButtonDefaults object, not material3's, because no import names the
     * material one here.
     */
    @JvmField
    val DEFAULTS: ButtonDefaults = ButtonDefaults

    /**
     * The scheme's filled button colours (primary on onPrimary; disabled: onSurface at 10% and 38%), each colour
     * replaced by the one given where that is specified, as ButtonColors.copy does.
     */
    @JvmStatic
    fun defaultColors(
        palette: ColorPalette, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
    ): ButtonColors {
        val scheme = palette.scheme
        // copy replaces only the colours that are specified. A parameter whose color() gives
        // Color.Unspecified keeps the scheme colour built below.
        return ButtonColors(
            containerColor = scheme.primary,
            contentColor = scheme.onPrimary,
            disabledContainerColor = scheme.onSurface.copy(alpha = 0.1f),
            disabledContentColor = scheme.onSurface.copy(alpha = 0.38f),
        ).copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
    }
}
