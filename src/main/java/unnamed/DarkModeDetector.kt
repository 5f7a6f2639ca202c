package unnamed

import android.content.res.Configuration
import android.content.res.Resources

/**
 * Stand-in for the dark-mode test SystemBarStyle.auto() uses by default (a lambda that
 * androidx.activity keeps package-private): dark when the configuration's night mode is on.
 */
object DarkModeDetector : (Resources) -> Boolean {
    /**
     * The mask keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
     * count as light.
     */
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
