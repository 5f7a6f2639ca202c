package unnamed

import android.view.ViewGroup

/**
 * The layout params setContent gives the activity's ComposeView (androidx.activity.compose keeps
 * its own copy private).
 */
object LayoutParamsDefaults {
    /**
     * One instance shared by every caller, so changing its fields affects them all.
     */
    @JvmField
    val DEFAULT = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
