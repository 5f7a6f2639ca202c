/*
 * Exposes static entry points for Java callers: a failure check on a resumed result, scope
 * cancellation, running a suspend block in a child scope, providing content colour and text style
 * to a composable, and an outlined text field call. Each forwards to the matching Kotlin or
 * Compose call and holds no state, so calls may come in any order.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/**
 * R8-merged holder: Result.throwOnFailure, CoroutineScope.cancel, coroutineScope { } and material3's
 * ProvideContentColorTextStyle (internal there, so its two lines are repeated here).
 */
object ResultKt {
    /**
     * A failed Result rethrows the exception it holds; a success value returns with no effect.
     */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /**
     * A null cause cancels with a default CancellationException; a scope without a Job throws
     * IllegalStateException.
     */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /**
     * Suspends until the block and every child it launches finish, then returns the block's value;
     * a failing child cancels the rest and its exception is rethrown here.
     */
    @JvmStatic
    suspend fun launchBlock(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** Provides the content colour (a packed Color) and the text style merged into the current one. */
    @JvmStatic
    @Composable
    fun provide(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        // Merging keeps the current style's values for any field left unspecified in textStyle, so
        // the caller overrides only what it sets.
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        // Color(ULong) rebuilds the packed colour bits unchanged, so contentColor must already be
        // a Color's packed value.
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }

    /** material3 OutlinedTextField as R8 left it (every parameter given, then the changed flags and the default mask). */
    @JvmStatic
    fun textField(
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
