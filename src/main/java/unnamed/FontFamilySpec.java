package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in wrapping a text style's font family as ComposeContentLambda2 mode 12 reads it. */
public final class FontFamilySpec {
    public final FontFamily fontFamily;

    public FontFamilySpec(FontFamily fontFamily) {
        // Stored as given, null included; nothing here checks it.
        this.fontFamily = fontFamily;
    }
}
