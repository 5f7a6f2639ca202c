package unnamed;

import androidx.compose.ui.Modifier;

/** Other name for Modifier.Companion, the empty modifier that chains start from. */
public final class ModifierCompanion {
    /**
     * This is the same object as ModifierDefaults.DEFAULT, so chains started from either behave
     * alike.
     */
    public static final Modifier INSTANCE = Modifier.Companion;
}
