package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** The view-model factories' way to the app's services: the Application in the creation extras. */
object AppContainerLookup {
    /**
     * checkNotNull throws IllegalStateException when the extras carry no Application.
     */
    @JvmStatic
    fun from(extras: CreationExtras): ServiceHolder = ServiceHolder(checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]))
}
