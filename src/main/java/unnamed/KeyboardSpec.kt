package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Keyboard options that set only the keyboard type, given as its int value (3 Number, 4 Phone, ...). */
object KeyboardSpec {
    /** Bit 2 of defaults set leaves the keyboard type unspecified; the other options are always the defaults. */
    @JvmStatic fun options(keyboardType: Int, defaults: Int): KeyboardOptions =
        if (defaults and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

    /**
     * Mirrors KeyboardType's own int values, where Unspecified is 0. Anything outside 1..9 maps to
     * Unspecified instead of failing.
     */
    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
}
