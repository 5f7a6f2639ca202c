package unnamed;

/**
 * Bundles the lifecycle, saved-state and view-model-store owners so they travel as one value.
 */
public final class ViewDependencies {
    public final LifecycleOwnerRef lifecycleOwner;
    public final SavedStateOwner savedStateOwner;
    public final ViewModelStoreRef viewModelStoreOwner;

    public ViewDependencies(LifecycleOwnerRef lifecycleOwner, SavedStateOwner savedStateOwner, ViewModelStoreRef viewModelStoreOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
