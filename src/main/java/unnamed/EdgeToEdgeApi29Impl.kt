package unnamed

import android.app.UiModeManager
import android.view.View
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Stand-in for androidx.activity's package-private EdgeToEdgeApi29, through the public androidx.core calls it makes. */
@RequiresApi(29)
open class EdgeToEdgeApi29Impl : EdgeToEdgeImpl {
    override fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // From API 29 each bar's scrim comes from getScrimWithEnforcedContrast.
        window.statusBarColor = statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark)
        // The status bar is never given system contrast, so its colour stays exactly as set.
        window.isStatusBarContrastEnforced = false
        // A style that follows the system night mode leaves the navigation bar's contrast to the system.
        window.isNavigationBarContrastEnforced = navigationBarStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO
        WindowInsetsControllerCompat(window, view).run {
            // A dark bar gets light icons and a light bar dark ones.
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }
}
