/*
 * Keeps the panel's arguments so Compose can call LeaseScreens.IconSettingsPanel again with them.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the personalisation panel (LeaseScreens.IconSettingsPanel). */
class IconSettingsLambda(
    private val settings: SettingsKeys,
    private val onPickLogo: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is set on the stored flags; force and kind are unused.
        LeaseScreens.IconSettingsPanel(settings, onPickLogo, composer, changed or 1)
    }
}
