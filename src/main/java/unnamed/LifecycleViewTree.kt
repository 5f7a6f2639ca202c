/*
 * A static wrapper over findViewTreeLifecycleOwner. It returns null when neither the view nor any
 * ancestor has an owner.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object LifecycleViewTree {
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
