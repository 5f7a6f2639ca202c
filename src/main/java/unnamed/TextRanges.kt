package unnamed

import androidx.compose.ui.text.TextRange

/** Made-up holder for TextRange's members called statically. */
object TextRanges {
    /**
     * True when the start is after the end, as a backward selection has it.
     */
    @JvmStatic
    fun isReversed(range: TextRange): Boolean = range.reversed
}
