package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty, the extras viewModel() passes for owners without default extras. */
public final class ExtrasDefaults {
    /**
     * Holds no entries, so every key lookup in it returns null.
     */
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
