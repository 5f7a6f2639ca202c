/*
 * Gives Java callers a static outlined text field call on an object that also inherits from
 * Screens. Every argument goes on to materialOutlinedTextField except the three changed ints,
 * which are dropped. The mask passes through unchanged, so its bits still decide which arguments
 * are used and which get defaults.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** R8-merged holder: material3 OutlinedTextField (see [materialOutlinedTextField]); scaffold is Screens', inherited. */
object MaterialWidgets : Screens() {
    /**
     * For example, a mask with bits 17 and 18 set makes singleLine false and maxLines
     * Int.MAX_VALUE, whatever values were passed for them.
     */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> kotlin.Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = materialOutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
        colors, composer, mask,
    )
}
