package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The disclaimer's "同意并进入" (agree and enter): records the acceptance in the preferences. */
class CapturingAction(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val settings: SettingsKeys,
) : CloseAction {
    override fun invoke() {
        // This returns at once. The acceptance is saved later, and is lost if scope is cancelled
        // first.
        scope.launch { settings.acceptDisclaimer() }
    }
}
