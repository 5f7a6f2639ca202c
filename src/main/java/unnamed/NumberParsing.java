package unnamed;

import kotlin.text.StringsKt;

/** Made-up holder for kotlin.text.toDoubleOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        // Returns null rather than throwing: "12.5" gives 12.5, "abc" gives null.
        return StringsKt.toDoubleOrNull(text);
    }
}
