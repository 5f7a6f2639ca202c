package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of Composer.Companion.getEmpty(), the marker of an empty slot, under the names callers read. */
public final class zr {
    /**
     * A single shared marker: slot values are compared against it by identity.
     */
    public static final Object a = Composer.Companion.getEmpty();

    private zr() {
    }
}
