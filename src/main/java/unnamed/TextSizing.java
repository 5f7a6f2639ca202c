package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** R8-merged holder: foundation's size of a default one-line text (computeSizeForDefaultText with its default text and one line). */
public final class TextSizing {
    private TextSizing() {
    }

    /**
     * The result is a packed size, width in the high 32 bits: one line of the default replacement
     * text at this style.
     */
    public static long measureMinSize(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver,
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
