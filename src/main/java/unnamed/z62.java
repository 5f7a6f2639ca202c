package unnamed;

import kotlin.text.StringsKt;

/** R8-merged holder (short name left by R8) of kotlin.text's isBlank (D). */
public final class z62 {
    private z62() {
    }

    /**
     * True for whitespace-only text such as " \t" as well.
     */
    public static boolean D(String text) {
        return StringsKt.isBlank(text);
    }
}
