/*
 * Gives Java code the ViewModelStoreOwner that the surrounding composition provides, the owner
 * that view model lookup uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current, as the inlined viewModel() reads it. */
public final class StoreOwners {
    private StoreOwners() {
    }

    /**
     * Works only inside composition, and returns null if nothing above provides an owner.
     */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
