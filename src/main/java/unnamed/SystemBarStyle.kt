package unnamed

import android.app.UiModeManager
import android.content.res.Resources
import android.graphics.Color

/**
 * Stand-in for androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim,
 * detectDarkMode) makes it: the real class's scrim getters are internal to androidx.activity, and
 * the edge-to-edge stand-ins read them.
 */
class SystemBarStyle(
    val lightScrim: Int,
    val darkScrim: Int,
    val detectDarkMode: (Resources) -> Boolean,
) {
    /**
     * Always MODE_NIGHT_AUTO, so getScrimWithEnforcedContrast always returns Color.TRANSPARENT.
     */
    val nightMode: Int = UiModeManager.MODE_NIGHT_AUTO

    /**
     * darkScrim when isDark is true, otherwise lightScrim.
     */
    fun getScrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim

    fun getScrimWithEnforcedContrast(isDark: Boolean): Int =
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) Color.TRANSPARENT else getScrim(isDark)
}
