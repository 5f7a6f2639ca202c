package unnamed;

import androidx.compose.ui.Modifier;

/** Other name for Modifier.Companion, the empty modifier that chains start from. */
public final class Unit2 {
    /**
     * All three names hold the same empty Modifier.Companion.
     */
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier empty = Modifier.Companion;
    public static final Modifier a = Modifier.Companion;
}
