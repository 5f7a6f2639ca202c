package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * foundation's text selection colours: the composition local and its default (handle colour, and the background
 * at 0.4 alpha).
 */
public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal defaultTextStyle;
    public static final TextSelectionColors defaultShadow;

    static {
        // foundation's LocalTextSelectionColors, whose default is the selection colours below.
        defaultTextStyle = TextSelectionColorsKt.getLocalTextSelectionColors();

        long argb = oq0.I(4282550004L);
        // The second colour is the first at 0.4 alpha.
        long j = no.b(0.4F, argb);

        defaultShadow = SelectionColors.of(argb, j);
    }
}
