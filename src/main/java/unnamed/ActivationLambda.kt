/*
 * Builds the settings page body as a lazy column. It reads the licence state, trial days, trash
 * counts and lease count from the MutableStates it holds, and wires each row to the callbacks
 * passed in. invoke takes three loosely typed arguments (padding, composer and changed flags) and
 * forwards them to the composable content through lambdaOf. This lets the class go where an
 * untyped three-argument function is expected. Plain rows come from Row, while the counted rows go
 * through LeaseScreens.IconMenuItem.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The settings page's body (route MAINTENANCE, LeaseScreens.ActivationScreen): the licence card, then
 * the sections 数据备份, 回收站 (one row per category with its count), 租赁历史, 危险操作 (opens the
 * password dialog), 个性化 (logo and sizes) and 关于. The rows carry the page's navigation actions.
 */
class ActivationLambda(
    private val licenseStatus: MutableState<*>,
    private val trialDaysLeft: MutableState<*>,
    private val onActivate: () -> Unit,
    private val onBackup: () -> Unit,
    private val trashCounts: MutableState<*>,
    private val onTrash: (Any?) -> Unit,
    private val onLeaseHistory: () -> Unit,
    private val leaseCount: MutableState<*>,
    private val disabled: Boolean,
    private val settings: SettingsKeys,
    private val onPickLogo: () -> Unit,
    private val showDialog: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Held once per instance; invoke reaches Body only through this lambda, passing padding,
     * composer and changed flags on.
     */
    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        lambdaOf<(Any?, Any?, Any?) -> Any?>(content).invoke(padding, composer, changed)

    @Composable
    private fun Body(padding: PaddingValues) {
        // The trash state must hold a TextInput with tenants, payments and properties counts,
        // because the cast throws for any other value.
        val counts = trashCounts.value as TextInput
        LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
            // ChoiceHandler items with kinds 18 to 26 sit between the sections in ascending order
            // of kind, so moving a section means keeping it between the same pair.
            item { ChoiceHandler(18).invoke(this, currentComposer, 0) }
            item {
                LeaseScreens.LicenseStatusCard(licenseStatus.value as LicenseStatus, trialDaysLeft.value as Int, onActivate, currentComposer, 0)
            }
            item { ChoiceHandler(19).invoke(this, currentComposer, 0) }
            item { Row("备份与恢复", Icons.Filled.Refresh, onClick = onBackup) }
            item { ChoiceHandler(20).invoke(this, currentComposer, 0) }
            // Each trash row wraps the same onTrash callback in a ClickAction with its own kind: 3
            // for tenants, 4 for payments and 5 for properties. This lets one callback serve all
            // three rows.
            item { LeaseScreens.IconMenuItem(Icons.Filled.Person, "租客", counts.tenants, ClickAction(onTrash, 3), currentComposer, 0) }
            item { LeaseScreens.IconMenuItem(Icons.Filled.ShoppingCart, "缴费记录", counts.payments, ClickAction(onTrash, 4), currentComposer, 0) }
            item { LeaseScreens.IconMenuItem(Icons.AutoMirrored.Filled.List, "房源", counts.properties, ClickAction(onTrash, 5), currentComposer, 0) }
            item { ChoiceHandler(21).invoke(this, currentComposer, 0) }
            // The lease count state must hold an Int. This row calls onLeaseHistory directly,
            // without a category kind.
            item { LeaseScreens.IconMenuItem(Icons.AutoMirrored.Filled.List, "租赁历史", leaseCount.value as Int, onLeaseHistory, currentComposer, 0) }
            item { ChoiceHandler(22).invoke(this, currentComposer, 0) }
            // Red row: when disabled is true it turns gray and ignores taps; otherwise a tap only
            // sets showDialog to true.
            item { Row("清空所有数据", Icons.Filled.Delete, Color(0xFFF44336), enabled = !disabled) { showDialog.value = true } }
            item { ChoiceHandler(23).invoke(this, currentComposer, 0) }
            item { LeaseScreens.IconSettingsPanel(settings, onPickLogo, currentComposer, 0) }
            item { ChoiceHandler(24).invoke(this, currentComposer, 0) }
            item { ChoiceHandler(25).invoke(this, currentComposer, 0) }
            item { ChoiceHandler(26).invoke(this, currentComposer, 0) }
        }
    }

    /**
     * The label turns gray when the row is disabled. The icon uses color, or green 0xFF4CAF50 when
     * color is left Unspecified, so the backup row is green and the clear-data row red.
     */
    @Composable
    private fun Row(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, color: Color = Color.Unspecified, enabled: Boolean = true, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(label, color = if (enabled) color else Color.Gray) },
            leadingContent = { Icon(icon, contentDescription = null, tint = if (color == Color.Unspecified) Color(0xFF4CAF50) else color) },
            trailingContent = { Icon(NavIcons.chevronRight(), contentDescription = null) },
            modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
        )
    }
}
