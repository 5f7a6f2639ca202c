package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as the receivables screen calls it. */
object RuntimeHelpers {
    /**
     * composer is unused, so nothing is remembered, and without a factory the given extras are
     * ignored. get returns the model already in owner's store and creates it only on first
     * request.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun <T : ViewModel> obtainViewModel(
        modelClass: KClass<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): T = (if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner))
        .get(modelClass)
}
