package unnamed;

import kotlin.text.StringsKt;

/** Made-up holder for kotlin.text string functions (isBlank, toIntOrNull, replace). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null for text that is not a base-10 Int, including out-of-range text such as "3000000000".
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.replace(oldValue, newValue) with ignoreCase false. */
    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
