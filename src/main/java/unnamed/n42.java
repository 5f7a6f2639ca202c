/*
 * Obtains a ViewModel through lifecycle-viewmodel-compose's viewModel, using the given class,
 * owner, factory and extras with a null key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** viewModel(modelClass, owner, factory = factory, extras = extras) of lifecycle-viewmodel-compose, under its shrunk name. */
public final class n42 {
    private n42() {
    }

    public static <VM extends ViewModel> VM o(KClass<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The trailing zeros pass no changed bits and no default mask, so every argument is taken
        // as given.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
