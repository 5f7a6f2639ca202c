package unnamed

import android.view.View
import android.view.Window

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl: the per-API set-up behind enableEdgeToEdge(),
 * package-private in androidx.activity, so no code outside it can call the real one.
 */
interface EdgeToEdgeImpl {
    /**
     * The isDark flags pick each bar's scrim and icon colour; an implementation may ignore every
     * argument.
     */
    fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )
}
