package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The settings page's (LeaseScreens) singletons: its top bar, the clear-all-data dialog's title, and the
 * HorizontalDivider with its thickness in dp and its colour packed as Java callers pass them.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SharedComposables {
    /**
     * Each lambda is made once, so the same instance is passed on every recomposition.
     */
    @JvmField val topBar: @Composable () -> Unit = { TopAppBar(title = { Text("我的") }) }
    @JvmField val dialogTitle: @Composable () -> Unit = { Text("清空所有数据") }

    @Composable
    @JvmStatic
    fun divider(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
