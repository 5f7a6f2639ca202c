/*
 * Finds the ViewModelStoreOwner attached to the view or an ancestor, or null when none is.
 */
package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object ViewModelViewTree {
    @JvmStatic
    fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
