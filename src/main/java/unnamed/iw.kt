/*
 * Adapts positional calls onto two library entry points. i passes every OutlinedTextField argument
 * and the mask on to materialOutlinedTextField, but not the three changed ints. y registers a
 * navigation destination for route on the given builder. Deep links and transitions are not
 * passed, so composable's own defaults apply to them.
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
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

/**
 * R8-merged holder (obfuscated name iw): material3 OutlinedTextField as i (see [materialOutlinedTextField]), and
 * navigation-compose's NavGraphBuilder.composable(route, arguments, content) as y.
 */
object iw {
    /**
     * changed, changed1 and changed2 are accepted and discarded. Only composer and mask reach the
     * callee, so which parameters take defaults is decided by mask alone.
     */
    @JvmStatic
    fun i(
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

    /** composable(route, arguments, content); mask bits: 0 route, 1 arguments, 2-7 deep links and transitions (never given). */
    @JvmStatic
    fun y(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        // Arguments are used only when mask.given(1) holds and the list is non-null; otherwise an
        // empty list is passed. route is used whatever bit 0 says. content is cast unchecked
        // through lambdaOf.
        @Suppress("UNCHECKED_CAST")
        builder.composable(
            route = route,
            arguments = if (mask.given(1) && arguments != null) arguments else emptyList(),
            content = lambdaOf<@Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit>(content),
        )
    }
}
