package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of Composer.Companion.getEmpty(), the marker of an empty slot, under the names callers read. */
public final class ComposerEmpty {
    /**
     * All six fields hold the same marker object, so any of them can be used for the identity
     * check.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object value = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object VALUE = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
