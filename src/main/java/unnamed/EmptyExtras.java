package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty, the extras viewModel() passes for owners without default extras. */
public final class EmptyExtras {
    /**
     * Both fields are the same object; any lookup in it finds nothing.
     */
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
