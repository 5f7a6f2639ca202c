package unnamed;

import androidx.compose.ui.Modifier;

/** Other name for Modifier.Companion, the empty modifier that chains start from. */
public final class o61 {
    /**
     * Chains start here. It adds no element of its own.
     */
    public static final Modifier a = Modifier.Companion;
}
