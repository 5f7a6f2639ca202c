package unnamed;

import androidx.compose.ui.Modifier;

/** Other name for Modifier.Companion, the empty modifier that chains start from. */
public final class EmptyModifier {
    /**
     * All three fields are Modifier.Companion; any of them starts a chain.
     */
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier Instance = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;
}
