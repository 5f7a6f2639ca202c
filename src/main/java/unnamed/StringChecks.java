/*
 * Exposes Kotlin's isBlank to Java: true when every character is whitespace, for example " \t".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Made-up holder for kotlin.text.isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
