package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The finance screen's top bar (ComposeKit.TOP_BAR): its title is the navigation item's, 财务. */
object FinanceTopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val content: @Composable () -> Unit = { TopAppBar(title = { Text("财务") }) }
}
