package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** TextFieldValue's and the text cursor's value-class members (TextRange, Color, Offset, Dp) for Java callers. */
object TextFieldValues {
    /** The cursor is drawn unless its brush is a SolidColor of Color.Unspecified. */
    @JvmStatic
    fun isBrushSpecified(brush: Brush): Boolean = !(brush is SolidColor && brush.value.isUnspecified)

    @JvmStatic
    fun isCollapsed(value: TextFieldValue): Boolean = value.selection.collapsed

    /** The selection as a (boxed) TextRange. */
    @JvmStatic
    fun selection(value: TextFieldValue): Any = value.selection

    /**
     * foundation's legacy text cursor drawing: the content, then, unless fully transparent, a line of the
     * default cursor thickness (2.dp) at the selection start, over the line the layout gives there.
     */
    @JvmStatic
    fun drawCursor(
        scope: ContentDrawScope, cursorAlpha: Float, layout: TextLayoutResult?, offsetMapping: OffsetMapping,
        value: TextFieldValue, brush: Brush,
    ) = with(scope) {
        drawContent()
        // Alpha is clamped to 0..1, and at 0 only the content is drawn.
        val alpha = cursorAlpha.coerceIn(0f, 1f)
        if (alpha != 0f) {
            // The selection start indexes the original text, but the layout holds the transformed
            // text, so the offset is mapped first.
            val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
            // With no layout yet, the cursor is a zero-height line at the origin.
            val cursorRect = layout?.getCursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
            val cursorWidth = 2.dp.toPx()
            // Shifted by half the width so the line's left edge sits on the cursor, and capped to
            // stay inside the field. For example, at density 2 the width is 4 px, so in a 100 px
            // field x is at most 98.
            val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(size.width - cursorWidth / 2)
            drawLine(brush, Offset(cursorX, cursorRect.top), Offset(cursorX, cursorRect.bottom), cursorWidth, alpha = alpha)
        }
    }
}
