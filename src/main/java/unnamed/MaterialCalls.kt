@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The material3 calls behind the holders whose Java callers pass the composer, the $changed flags and the
// default mask themselves (R8 cut the parameters that were never given, so the mask keeps the bit layout of
// the real function). The holders read the mask, give the real defaults for the parameters left out, and
// call the real composable by its Kotlin name inside the caller's composition.

/** Runs [content] in this composer's composition, as the caller's own composable call. */
internal fun Composer.compose(content: @Composable () -> Unit) {
    // Composable lambdas take the composer and $changed; passing 1 sets the force bit, so the
    // content runs instead of skipping.
    @Suppress("UNCHECKED_CAST")
    lambdaOf<(Composer, Int) -> Unit>(content).invoke(this, 1)
}

/** True where the caller gave the parameter at [bit] of the real function (its default bit is clear). */
internal fun Int.given(bit: Int): Boolean = this and (1 shl bit) == 0

/**
 * The long's bits are reused as Color's unsigned value with no conversion or range check.
 */
internal fun color(value: Long): Color = Color(value.toULong())

/**
 * Unspecified lets the component choose its own colour when the caller left this out.
 */
internal fun colorOr(mask: Int, bit: Int, value: Long): Color = if (mask.given(bit)) color(value) else Color.Unspecified

/** A TextUnit from its packed form: unit type in the high word, the float's bits in the low word. */
internal fun textUnit(packed: Long): TextUnit {
    // The low 32 bits are the float's IEEE bits, and toInt keeps exactly those.
    val value = Float.fromBits(packed.toInt())
    // Only bits 32 to 39 pick the unit: 1 gives sp, 2 gives em, anything else Unspecified. For
    // example, 0x1_4180_0000 is 16.sp.
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun textUnitOr(mask: Int, bit: Int, packed: Long): TextUnit = if (mask.given(bit)) textUnit(packed) else TextUnit.Unspecified

internal fun dpOr(mask: Int, bit: Int, value: Float, default: Dp): Dp = if (mask.given(bit)) Dp(value) else default

/**
 * A null modifier falls back to Modifier even when its bit says it was given.
 */
internal fun modifierOr(mask: Int, bit: Int, modifier: Modifier?): Modifier = if (mask.given(bit) && modifier != null) modifier else Modifier

/**
 * Any code outside 2 to 5 gives Clip.
 */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * material3 Text(String, ...) as R8 left it: text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style. The mask has the real Text's layout
 * (0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize, 5 fontStyle, 6 fontWeight, 7 fontFamily,
 * 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
 * 15 minLines, 16 onTextLayout, 17 style); autoSize, fontStyle, fontFamily, textDecoration and
 * onTextLayout were never given and keep their defaults.
 */
fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, mask: Int,
) = composer.compose {
    // textAlign may be a TextAlignment (its align is used), a TextAlign or null; any other type
    // throws ClassCastException.
    Text(
        text = text,
        modifier = modifierOr(mask, 1, modifier),
        color = colorOr(mask, 2, color),
        fontSize = textUnitOr(mask, 4, fontSize),
        fontWeight = if (mask.given(6)) fontWeight else null,
        letterSpacing = textUnitOr(mask, 8, letterSpacing),
        textAlign = if (mask.given(10)) (textAlign as? TextAlignment)?.align ?: textAlign as TextAlign? else null,
        lineHeight = textUnitOr(mask, 11, lineHeight),
        overflow = if (mask.given(12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (mask.given(13)) softWrap else true,
        maxLines = if (mask.given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (mask.given(15)) minLines else 1,
        style = if (mask.given(17) && style != null) style else LocalTextStyle.current,
    )
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint); mask bits: 0 icon, 1 description, 2 modifier, 3 tint. */
fun materialIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, mask: Int) =
    composer.compose {
        // A left-out tint reads LocalContentColor here, so the icon follows the surrounding
        // content colour.
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = modifierOr(mask, 2, modifier),
            tint = if (mask.given(3)) color(tint) else LocalContentColor.current,
        )
    }

/** material3 HorizontalDivider(modifier, thickness, color); mask bits: 0 modifier, 1 thickness, 2 color. */
fun materialDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, mask: Int) =
    composer.compose {
        // A left-out thickness or colour takes the DividerDefaults values.
        HorizontalDivider(
            modifier = modifierOr(mask, 0, modifier),
            thickness = dpOr(mask, 1, thickness, DividerDefaults.Thickness),
            color = if (mask.given(2)) color(color) else DividerDefaults.color,
        )
    }

/**
 * A lambda the Java caller passed, as the function type [T] the real API takes. The cast is left unchecked on purpose:
 * Kotlin's checked cast to a function type asks the object's arity, and a ComposableLambda (a Function2, Function3, ...
 * at once) answers 2, so `as ColumnScope.() -> Unit` would fail on it.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> lambdaOf(content: Any?): T = content as T

/** A composable lambda the Java caller passed (a Function2 of composer and flags) as its Kotlin type. */
internal fun slot(content: Any?): (@Composable () -> Unit)? = lambdaOf(content)

/**
 * material3 OutlinedTextField(String, ...) as R8 left it: value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors. The mask has the real
 * layout (0-9 as above, 10 prefix, 11 suffix, 12 supportingText, 13 isError, 14 visualTransformation,
 * 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines, 20 interactionSource,
 * 21 shape, 22 colors); prefix, suffix, supportingText and isError were never given.
 */
fun materialOutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
    visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?,
    colors: TextFieldColors?, composer: Composer, mask: Int,
) = composer.compose {
    // This is resolved first because the maxLines default depends on it: 1 for a single-line
    // field, Int.MAX_VALUE otherwise.
    val single = mask.given(17) && singleLine
    // Slots are read only when their bit is clear, and a slot that was given as null stays null.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifierOr(mask, 2, modifier),
        enabled = if (mask.given(3)) enabled else true,
        readOnly = mask.given(4) && readOnly,
        textStyle = if (mask.given(5) && textStyle != null) textStyle else LocalTextStyle.current,
        label = if (mask.given(6)) slot(label) else null,
        placeholder = if (mask.given(7)) slot(placeholder) else null,
        leadingIcon = if (mask.given(8)) slot(leadingIcon) else null,
        trailingIcon = if (mask.given(9)) slot(trailingIcon) else null,
        visualTransformation = if (mask.given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
        keyboardOptions = if (mask.given(15) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (mask.given(16) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
        singleLine = single,
        maxLines = if (mask.given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (mask.given(19)) minLines else 1,
        interactionSource = if (mask.given(20)) interactionSource else null,
        shape = if (mask.given(21) && shape != null) shape else OutlinedTextFieldDefaults.shape,
        colors = if (mask.given(22) && colors != null) colors else OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); mask bits in that order.
 */
fun materialScaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any, composer: Composer, mask: Int,
) = composer.compose {
    // This is resolved before the call so that the contentColor default is derived from the same
    // container colour.
    val container = if (mask.given(6)) color(containerColor) else MaterialTheme.colorScheme.background
    // A bar or button slot that is left out or given as null becomes an empty lambda, since
    // Scaffold's slots cannot be null.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        modifier = modifierOr(mask, 0, modifier),
        topBar = (if (mask.given(1)) slot(topBar) else null) ?: {},
        bottomBar = (if (mask.given(2)) slot(bottomBar) else null) ?: {},
        snackbarHost = (if (mask.given(3)) slot(snackbarHost) else null) ?: {},
        floatingActionButton = (if (mask.given(4)) slot(floatingActionButton) else null) ?: {},
        floatingActionButtonPosition = if (!mask.given(5)) FabPosition.End else when (fabPosition) {
            // Code 0 gives Start, 1 Center and 3 EndOverlay; every other code, and a left-out
            // position, gives End.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (mask.given(7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = if (mask.given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
        content = lambdaOf<@Composable (PaddingValues) -> Unit>(content),
    )
}

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties) as R8 left it: no icon, no tonalElevation and
 * no default mask, so a null or a 0L colour stands for the default.
 */
fun materialAlertDialog(
    onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    properties: DialogProperties?, composer: Composer,
) = composer.compose {
    // With no mask, a colour given as 0L never reaches the dialog, and a null confirmButton throws
    // NullPointerException.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor != 0L) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (iconContentColor != 0L) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (titleContentColor != 0L) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (textContentColor != 0L) color(textContentColor) else AlertDialogDefaults.textContentColor,
        properties = properties ?: DialogProperties(),
    )
}

/** material3 Card(modifier, shape, colors, elevation, border, content); mask bits in that order. */
fun materialCard(
    modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Composer, mask: Int,
) = composer.compose {
    // colors, elevation and border are cast to their material3 types, and a wrong type throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    Card(
        modifier = modifierOr(mask, 0, modifier),
        shape = if (mask.given(1) && shape != null) shape else CardDefaults.shape,
        colors = if (mask.given(2) && colors != null) colors as CardColors else CardDefaults.cardColors(),
        elevation = if (mask.given(3) && elevation != null) elevation as CardElevation else CardDefaults.cardElevation(),
        border = if (mask.given(4)) border as BorderStroke? else null,
        content = lambdaOf<@Composable ColumnScope.() -> Unit>(content),
    )
}

/**
 * material3 Button, OutlinedButton or TextButton (by [kind]: 0, 1, 2) with the real parameter list: onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, interactionSource, content; mask bits in that order.
 * For the holders whose R8 copies dropped some of these: pass null for a dropped one (its mask bit is set).
 */
fun materialButton(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: Any, composer: Composer, mask: Int,
) = composer.compose {
    // These values are shared by all three kinds; the kind only decides the remaining defaults.
    val modifier = modifierOr(mask, 1, modifier)
    val enabled = if (mask.given(2)) enabled else true
    // When padding is left out, text buttons get TextButtonContentPadding and the other kinds get
    // ContentPadding.
    val padding = if (mask.given(7) && contentPadding != null) contentPadding else if (kind == 2) ButtonDefaults.TextButtonContentPadding else ButtonDefaults.ContentPadding
    val source = if (mask.given(8)) interactionSource else null
    val content = lambdaOf<@Composable RowScope.() -> Unit>(content)
    // A set bit yields null, which the ?: fallbacks below replace with the kind's own default.
    fun <T> given(bit: Int, value: T?): T? = if (mask.given(bit)) value else null
    // Any kind other than 1 or 2 draws a filled Button, and an elevation given as null stays null.
    when (kind) {
        // The default outlined border depends on enabled, so enabled must be resolved above before
        // this runs.
        1 -> OutlinedButton(
            onClick, modifier, enabled, given(3, shape) ?: ButtonDefaults.outlinedShape,
            given(4, colors) ?: ButtonDefaults.outlinedButtonColors(), given(5, elevation),
            if (mask.given(6)) border else ButtonDefaults.outlinedButtonBorder(enabled), padding, source, content,
        )
        // An elevation or border that is given as null stays null here.
        2 -> TextButton(
            onClick, modifier, enabled, given(3, shape) ?: ButtonDefaults.textShape, given(4, colors) ?: ButtonDefaults.textButtonColors(),
            given(5, elevation), given(6, border), padding, source, content,
        )
        else -> Button(
            onClick, modifier, enabled, given(3, shape) ?: ButtonDefaults.shape, given(4, colors) ?: ButtonDefaults.buttonColors(),
            if (mask.given(5)) elevation else ButtonDefaults.buttonElevation(), given(6, border), padding, source, content,
        )
    }
}

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); mask bits in that order. */
fun materialIconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
    shape: Shape?, content: Any, composer: Composer, mask: Int,
) = composer.compose {
    // content must not be null, or the !! throws NullPointerException.
    IconButton(
        onClick = onClick,
        modifier = modifierOr(mask, 1, modifier),
        enabled = if (mask.given(2)) enabled else true,
        colors = if (mask.given(3) && colors != null) colors else IconButtonDefaults.iconButtonColors(),
        interactionSource = if (mask.given(4)) interactionSource else null,
        shape = if (mask.given(5) && shape != null) shape else IconButtonDefaults.standardShape,
        content = slot(content)!!,
    )
}
