package unnamed

import androidx.compose.runtime.Composer

/** Restarts DashboardKt.ManagerPanel with the arguments it was drawn with (kind 6, its only body). */
class ManagerPanelBlock(
    private val managerState: DashboardViewModel, private val onFinance: CloseAction, private val onFilter: UnaryFunction,
    private val onReminders: CloseAction, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags captured at draw time are passed with bit 0 set, which forces the restarted body
     * to run instead of skipping.
     */
    override fun invoke(composer: Composer, changedFlags: Int) =
        DashboardKt.ManagerPanel(managerState, onFinance, onFilter, onReminders, composer, changed or 1)
}
