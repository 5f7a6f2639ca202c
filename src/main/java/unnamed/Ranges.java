package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Made-up holder for androidx.compose.ui.text.TextRange(start, end), packed as a long. */
public final class Ranges {
    private Ranges() {
    }

    /**
     * Both ends go into one long; end below start is a reversed selection.
     */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
