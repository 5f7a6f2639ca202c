@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The material3 calls behind the holders whose Java callers pass the composer, the $changed flags and the
// default mask themselves (R8 cut the parameters that were never given, so the mask keeps the bit layout of
// the real function). The holders read the mask, give the real defaults for the parameters left out, and
// call the real composable by its Kotlin name inside the caller's composition.

/** Runs [content] in this composer's composition, as the caller's own composable call. */
internal fun Composer.compose(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/** True where the caller gave the parameter at [bit] of the real function (its default bit is clear). */
internal fun Int.given(bit: Int): Boolean = this and (1 shl bit) == 0

internal fun color(value: Long): Color = Color(value.toULong())

internal fun colorOr(mask: Int, bit: Int, value: Long): Color = if (mask.given(bit)) color(value) else Color.Unspecified

/** A TextUnit from its packed form: unit type in the high word, the float's bits in the low word. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun textUnitOr(mask: Int, bit: Int, packed: Long): TextUnit = if (mask.given(bit)) textUnit(packed) else TextUnit.Unspecified

internal fun dpOr(mask: Int, bit: Int, value: Float, default: Dp): Dp = if (mask.given(bit)) Dp(value) else default

internal fun modifierOr(mask: Int, bit: Int, modifier: Modifier?): Modifier = if (mask.given(bit) && modifier != null) modifier else Modifier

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
internal fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, mask: Int,
) = composer.compose {
    Text(
        text = text,
        modifier = modifierOr(mask, 1, modifier),
        color = colorOr(mask, 2, color),
        fontSize = textUnitOr(mask, 4, fontSize),
        fontWeight = if (mask.given(6)) fontWeight else null,
        letterSpacing = textUnitOr(mask, 8, letterSpacing),
        textAlign = if (mask.given(10)) textAlign as TextAlign? else null,
        lineHeight = textUnitOr(mask, 11, lineHeight),
        overflow = if (mask.given(12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (mask.given(13)) softWrap else true,
        maxLines = if (mask.given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (mask.given(15)) minLines else 1,
        style = if (mask.given(17) && style != null) style else LocalTextStyle.current,
    )
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint); mask bits: 0 icon, 1 description, 2 modifier, 3 tint. */
internal fun materialIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, mask: Int) =
    composer.compose {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = modifierOr(mask, 2, modifier),
            tint = if (mask.given(3)) color(tint) else LocalContentColor.current,
        )
    }

/** material3 HorizontalDivider(modifier, thickness, color); mask bits: 0 modifier, 1 thickness, 2 color. */
internal fun materialDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, mask: Int) =
    composer.compose {
        HorizontalDivider(
            modifier = modifierOr(mask, 0, modifier),
            thickness = dpOr(mask, 1, thickness, DividerDefaults.Thickness),
            color = if (mask.given(2)) color(color) else DividerDefaults.color,
        )
    }
