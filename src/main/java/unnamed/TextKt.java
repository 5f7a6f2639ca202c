package unnamed;

import kotlin.text.StringsKt;

/** Made-up holder for kotlin.text functions (StringsKt). */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Kotlin's isBlank: true for an empty text or one of whitespace only.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
