package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 DropdownMenuItem(text, onClick, ...) as R8 left it for the dropdown menus: the text slot, the
 * click, then parameters the call sites leave at their defaults (so the real defaults are used).
 */
object ComposeHelper {
    @JvmStatic
    fun menuItem(
        text: Any?, onClick: Function0<*>, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        composer: Composer, changed: Int,
    ) = composer.compose {
        // Only text, onClick and modifier reach DropdownMenuItem. flag, both icons and changed are
        // not read, and a null modifier becomes Modifier.
        DropdownMenuItem(text = lambdaOf(text), onClick = { onClick.invoke() }, modifier = modifier ?: Modifier)
    }

    /**
     * Same as menuItem, with the same ignored parameters.
     */
    @JvmStatic
    fun renderItem(
        text: Any?, onClick: Function0<*>, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        composer: Composer, changed: Int,
    ) = menuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed)
}
