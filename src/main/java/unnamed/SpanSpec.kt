package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for a text style's span style as ComposeContentLambda2 mode 12 reads its font attributes (Java cannot read
 * the real ones: value classes); [of] takes them from the real TextStyle.
 */
class SpanSpec(
    @JvmField val fontFamily: FontFamilySpec?,
    @JvmField val fontWeight: WeightSpec?,
    @JvmField val fontStyle: FontStyleSpec?,
    @JvmField val fontSynthesis: SynthesisSpec?,
) {
    companion object {
        /**
         * An attribute the style leaves unset stays null; style and synthesis pass on their packed
         * Int value.
         */
        @JvmStatic
        fun of(style: TextStyle): SpanSpec = SpanSpec(
            style.fontFamily?.let { FontFamilySpec(it) },
            style.fontWeight?.let { WeightSpec(it) },
            style.fontStyle?.let { FontStyleSpec(it.value) },
            style.fontSynthesis?.let { SynthesisSpec(it.value) },
        )
    }
}
