package unnamed

import androidx.compose.runtime.Composer

/** Restarts: kind 19 the lease history page (LeaseScreens.HomeScreen), kind 20 the danger zone's password dialog (InputDialog). */
class ScopeLambda private constructor(
    private val changed: Int,
    private val kind: Int,
    private val first: () -> Unit,
    private val second: Any,
) : (Composer, Int) -> Unit {
    constructor(changed: Int, kind: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) : this(changed, kind, onDismiss, onConfirm as Any)

    constructor(changed: Int, kind: Int, onBack: () -> Unit, viewModel: LeaseViewModel) : this(changed, kind, onBack, viewModel as Any)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 19) {
            LeaseScreens.HomeScreen(first, second as LeaseViewModel, composer, changed or 1)
        } else {
            LeaseScreens.InputDialog(first, second as () -> Unit, composer, changed or 1)
        }
    }
}
