/*
 * Restart lambda for the settings page: when the composer reruns it, it calls
 * LeaseScreens.ActivationScreen again with the captured callbacks, settings and view model.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes the settings page (LeaseScreens.ActivationScreen) with its actions and the model it resolved. */
class ActivationScreenLambda(
    private val onInput: (Any?) -> Unit,
    private val onKeyChanged: () -> Unit,
    private val onActivate: () -> Unit,
    private val onStartTrial: () -> Unit,
    private val onBack: () -> Unit,
    private val settings: SettingsKeys,
    private val viewModel: LeaseViewModel,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 sets bit 0 of the changed flags, as Compose restart calls do, so the rerun
        // recomposes instead of skipping.
        LeaseScreens.ActivationScreen(onInput, onKeyChanged, onActivate, onStartTrial, onBack, settings, viewModel, composer, changed or 1)
    }
}
