/*
 * Finds the SavedStateRegistryOwner attached to the view or its nearest ancestor, or null if none
 * is.
 */
package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object ViewTreeOwners {
    @JvmStatic
    fun findSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
