/*
 * Fetches a ViewModel of the given class from the owner's store through
 * lifecycle-viewmodel-compose, and both methods make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** viewModel(modelClass, owner, factory = factory, extras = extras) of lifecycle-viewmodel-compose, without a key. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // A null key means the class's default key, so the same owner and class yield one
        // instance; the default mask 0 marks no parameter as defaulted, so owner, factory and
        // extras are used as passed.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static <VM extends ViewModel> VM load(KClass<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
