/*
 * Sets whether a window's decor view fits system windows, with one path for API 35 and up and one
 * for API 30 to 34 that also updates the legacy layout-stable flag.
 */
package unnamed

import android.view.View
import android.view.Window
import androidx.annotation.RequiresApi

/** Made-up holder for androidx.core's WindowCompat.Api30Impl/Api35Impl.setDecorFitsSystemWindows. */
object WindowDecorCompat {
    @JvmStatic
    @RequiresApi(35)
    fun setDecorFitsApi35(window: Window, decorFitsSystemWindows: Boolean) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }

    /** API 30-34 also keep SYSTEM_UI_FLAG_LAYOUT_STABLE in step (set when the app draws behind the bars). */
    @JvmStatic
    @RequiresApi(30)
    @Suppress("DEPRECATION")
    fun setDecorFitsApi30(window: Window, decorFitsSystemWindows: Boolean) {
        val decorView = window.decorView
        val visibility = decorView.systemUiVisibility
        decorView.systemUiVisibility =
            if (decorFitsSystemWindows) {
                // Clears only the layout-stable bit and keeps every other visibility flag.
                visibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
            } else {
                // Adds the layout-stable bit to whatever flags are already set.
                visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }
}
