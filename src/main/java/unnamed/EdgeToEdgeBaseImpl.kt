package unnamed

import android.view.View
import android.view.Window

/** Stand-in for androidx.activity's package-private EdgeToEdgeBase: below API 26 it sets nothing up. */
open class EdgeToEdgeBaseImpl : EdgeToEdgeImpl {
    /**
     * Does nothing, so on these APIs the window keeps fitting inside the system bars.
     */
    override fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {}
}
