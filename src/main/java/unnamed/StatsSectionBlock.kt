/*
 * Packs two unrelated composable bodies into one class. Three untyped slots hold the captured
 * values, and the constructor used decides what they mean. invoke branches on kind, so a kind
 * paired with the other constructor's slots fails at the casts.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Two bodies of the dashboard: kind 17 is the name dialog's "确定" (stores the edited manager name and
 * closes the dialog); kind 18 recomposes DashboardKt.StatsSection with the arguments it was drawn with.
 */
class StatsSectionBlock private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Composer, Int) -> Unit {
    /**
     * Stores changed as 0, since the button path uses the incoming flags instead. The slots hold
     * the view model, the edited name and the dialog flag.
     */
    constructor(managerState: DashboardViewModel, editedName: MutableState<String>, showDialog: MutableState<Boolean>, kind: Int) :
        this(kind, 0, managerState, editedName, showDialog)

    /**
     * The slots hold the overview state, the filter callback and the finance action. The changed
     * value is kept for replaying StatsSection.
     */
    constructor(overviewState: OverviewState, onFilter: UnaryFunction, onFinance: CloseAction, changed: Int, kind: Int) :
        this(kind, changed, overviewState, onFilter, onFinance)

    /**
     * The name is trimmed before saving, so "  abc " is stored as "abc". The dialog flag is
     * cleared only after saveManagerName returns.
     */
    private val confirm: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = {
            (first as DashboardViewModel).saveManagerName((second as MutableState<String>).value.trim())
            (third as MutableState<Boolean>).value = false
        }) { Text("确定") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only 17 draws the confirm button; every other kind, 18 or not, replays StatsSection.
        if (kind == 17) {
            lambdaOf<(Composer, Int) -> Unit>(confirm).invoke(composer, changedFlags)
        } else {
            // Passes the stored flags with the force bit set, not the incoming ones, so the
            // section re-executes on restart.
            DashboardKt.StatsSection(
                first as OverviewState,
                second as UnaryFunction,
                third as CloseAction,
                composer,
                changed or 1,
            )
        }
    }
}
