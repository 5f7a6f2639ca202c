/*
 * Gives Java callers a static showText that hands its text and styling arguments to materialText,
 * with the other text members coming from ConfirmButton.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** material3 Text under the name TextViews: text is ConfirmButton's, inherited; showText (see [materialText]). */
object TextViews : ConfirmButton() {
    /**
     * Every argument goes on in the same order except changed and changed1, which are dropped; of
     * the flag values, only mask reaches materialText.
     */
    @JvmStatic
    fun showText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = materialText(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, mask,
    )
}
