/*
 * Sets a window up for edge-to-edge drawing. Content is drawn behind the system bars, and each bar
 * gets its style's scrim for the given darkness. The bar icons are then matched to that darkness.
 */
package unnamed

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Stand-in for androidx.activity's package-private EdgeToEdgeApi26, through the public androidx.core calls it makes. */
open class EdgeToEdgeApi26Impl : EdgeToEdgeImpl {
    override fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).run {
            // A light appearance means dark icons on a light bar, so a dark bar (true) turns it
            // off and keeps light icons.
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }
}
