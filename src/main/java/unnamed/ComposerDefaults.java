package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of Composer.Companion.getEmpty(), the marker of an empty slot, under the names callers read. */
public final class ComposerDefaults {
    /**
     * Same marker as ComposerEmpty.EMPTY.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
