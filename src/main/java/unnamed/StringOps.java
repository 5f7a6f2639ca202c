/*
 * Exposes Kotlin's trim to Java, which drops leading and trailing whitespace, so " ab " becomes
 * "ab".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Made-up holder for kotlin.text.trim(CharSequence). */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
