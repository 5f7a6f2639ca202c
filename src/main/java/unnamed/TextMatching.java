/*
 * Static Java entry points onto Kotlin's StringsKt isBlank and contains, each passing its
 * arguments straight through and returning the library's result unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text's isBlank and contains(other, ignoreCase). */
public final class TextMatching {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
