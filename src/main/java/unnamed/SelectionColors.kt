package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

/**
 * material3 SliderColors as the slider's stop-indicator drawing reads it: [pick] is its (internal) trackColor.
 * The companion builds foundation's TextSelectionColors from packed colours for Java (ThemeDefaults), which can't
 * call its constructor.
 */
class SelectionColors(@JvmField val colors: SliderColors) {
    fun pick(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> colors.activeTrackColor
        enabled -> colors.inactiveTrackColor
        active -> colors.disabledActiveTrackColor
        else -> colors.disabledInactiveTrackColor
    }.value.toLong()

    companion object {
        @JvmStatic
        fun of(handleColor: Long, backgroundColor: Long): TextSelectionColors =
            TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

        /** colors.handleColor, packed (ContentLambda3 case 4 reads the handle colour of LocalTextSelectionColors). */
        @JvmStatic
        fun handleColor(colors: TextSelectionColors): Long = colors.handleColor.value.toLong()
    }
}
