package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged holder of Composer.Companion.getEmpty(), the marker of an empty slot, see ComposerEmpty. */
public final class ComposerSentinels {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
