/*
 * Draws the cursor on top of already drawn content. Each draw call reads the field's current
 * layout and the cursor's current alpha. It then hands them, with the captured offset mapping,
 * value and brush, to TextFieldValues.drawCursor.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * foundation's text cursor (TextFieldCursor.kt, the legacy text field): the drawWithContent block that draws
 * the content and then the blinking cursor. Java reads the foundation-internal cursor and field state here.
 */
public final class CursorDraw implements UnaryFunction {
    public final CursorAnimationState cursorAnimation;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final Brush cursorBrush;

    public CursorDraw(CursorAnimationState cursorAnimation, OffsetMapping offsetMapping, TextFieldValue value, LegacyTextFieldState state, Brush cursorBrush) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The layout result is null before the text has been laid out; drawCursor is still called
        // and gets a null layout.
        TextLayoutResultProxy layout = state.getLayoutResult();
        // Alpha is read at draw time, not at construction, so each frame of the blink uses the
        // animation's current value.
        TextFieldValues.drawCursor((ContentDrawScope) drawScope, cursorAnimation.getCursorAlpha(), layout == null ? null : layout.getValue(), offsetMapping, value,
                cursorBrush);
        return Unit.INSTANCE;
    }
}
