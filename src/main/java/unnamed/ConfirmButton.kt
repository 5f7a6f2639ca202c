/*
 * Exposes material3 Text through six static methods on the companion that all behave alike, so
 * Java callers can pick whichever name they hold. Each passes text, modifier, colour, font size
 * and weight, letter spacing, alignment, line height, overflow, wrapping, line limits and style
 * straight to materialText, together with the composer and mask. provideStyle wraps a content
 * object as a slot and provides the given TextStyle to it; if slot returns null, the !! throws
 * NullPointerException.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.ProvideTextStyle

/**
 * material3 Text under the name ConfirmButton (R8-shrunk copy of Text; see [materialText]). Open so that the same
 * holder under its other names (Texts, TextBlocks, TextViews, TextUi) inherits these statics.
 */
open class ConfirmButton protected constructor() {
    companion object {
        /**
         * changed and changed1 are never read; only mask reaches materialText, after style and
         * composer, so default bits must be carried in mask.
         */
        @JvmStatic
        fun text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /**
         * Same body as text; label is only another entry name.
         */
        @JvmStatic
        fun label(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /**
         * A null modifier, fontWeight or style goes on unchanged; materialText decides what null
         * means.
         */
        @JvmStatic
        fun render(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /**
         * fontSize, letterSpacing and lineHeight are Long values passed on as given, with no unit
         * conversion here.
         */
        @JvmStatic
        fun show(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /**
         * Capitalised like the library composable; its behaviour matches text.
         */
        @JvmStatic
        fun Text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /**
         * Same forwarding again; none of the six applies a default of its own.
         */
        @JvmStatic
        fun create(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = materialText(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, mask,
        )

        /** material3 ProvideTextStyle(value, content). */
        @JvmStatic
        fun provideStyle(value: TextStyle, content: Any, composer: Composer, changed: Int) =
            composer.compose { ProvideTextStyle(value, slot(content)!!) }
    }
}
