/*
 * Draws the dashboard's scrolling body inside the scaffold and reads all its values from State
 * objects at composition time. The class itself is the scaffold's content function: invoke hands
 * padding, composer and flags to a composable lambda that calls Body. Body casts each State to the
 * type it needs, so the caller must supply a String or null logo, Float sizes, a Boolean dark-mode
 * flag and an OverviewState. The switch writes through managerState, and the edit button only sets
 * showDialog, which ManagerPanel uses to show the name dialog.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The dashboard's body (DashboardKt.ManagerPanel's scaffold content): the logo and app name at the
 * chosen sizes with the manager's name (editable) and the dark-mode switch, then 数据概览, 收入趋势 and
 * 待办提醒. [onFinance] is the "本月实收" card, [onFilter] the property drill-down, [onReminders] the to-do card.
 */
class ManagerPanelContent(
    private val onFinance: CloseAction,
    private val onFilter: UnaryFunction,
    private val onReminders: CloseAction,
    private val managerState: DashboardViewModel,
    private val darkMode: State<*>,
    private val logo: State<*>,
    private val iconSize: State<*>,
    private val textSize: State<*>,
    private val showDialog: MutableState<Boolean>,
    private val managerName: State<*>,
    private val overview: State<*>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Created once per instance, so every invoke reuses the same composable lambda, which reads
     * the States afresh each time.
     */
    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        lambdaOf<(Any?, Any?, Any?) -> Any?>(content).invoke(padding, composer as Composer, changed)

    @Composable
    private fun Body(padding: PaddingValues) {
        // Read once, so all three sections below draw from the same overview value.
        val state = overview.value as OverviewState
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // iconSize holds dp units, so 40f, for example, gives a 40dp square icon. A null
                // or unknown logo name is passed to IconCatalog.find unchanged.
                Icon(
                    IconCatalog.find(logo.value as String?),
                    contentDescription = null,
                    Modifier.size((iconSize.value as Float).dp),
                    tint = Color(0xFF4CAF50),
                )
                Spacer(Modifier.size(4.dp))
                // textSize is in sp, so the app name also scales with the system font size.
                Text("懒虫收租", color = Color(0xFF4CAF50), fontSize = (textSize.value as Float).sp, fontWeight = FontWeight.Medium)
                // The weighted spacer takes all leftover width and pushes the switch to the row's
                // end.
                Spacer(Modifier.weight(1f))
                // The switch shows darkMode as read here. A toggle calls setDarkMode, and the
                // switch moves only once the darkMode State changes.
                Switch(checked = darkMode.value as Boolean, onCheckedChange = { managerState.setDarkMode(it) })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The name is joined through string concatenation, so a null value prints as
                // "null" after the greeting.
                Text("你好，" + managerName.value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                // The button only sets showDialog to true; cancelling and saving are handled by
                // the dialog parts that ManagerPanel builds.
                IconButton(onClick = { showDialog.value = true }) { Icon(Icons.Filled.Edit, contentDescription = "修改名称") }
            }
            DashboardKt.StatsSection(state, onFilter, onFinance, currentComposer, 0)
            DashboardKt.IncomeSection(state.incomeTrend, currentComposer, 0)
            DashboardKt.TodoReminder(state.reminders, onReminders, currentComposer, 0)
        }
    }
}
