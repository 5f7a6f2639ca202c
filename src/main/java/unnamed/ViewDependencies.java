/*
 * Immutable bundle that keeps an AndroidX lifecycle owner, saved-state registry owner and
 * ViewModel store owner together as one value. The constructor stores them without any checks.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewDependencies {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateOwner;
    public final ViewModelStoreOwner viewModelStoreOwner;

    public ViewDependencies(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateOwner, ViewModelStoreOwner viewModelStoreOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
