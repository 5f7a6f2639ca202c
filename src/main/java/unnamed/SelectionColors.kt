package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Builds foundation's TextSelectionColors from packed colours for Java (ThemeDefaults), which can't call its constructor. */
object SelectionColors {
    @JvmStatic
    fun of(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    /** colors.handleColor, packed (ContentLambda3 case 4 reads the handle colour of LocalTextSelectionColors). */
    @JvmStatic
    fun handleColor(colors: TextSelectionColors): Long = colors.handleColor.value.toLong()
}
