/*
 * Draws the lease-history page inside the padding its scaffold gives. invoke passes the padding to
 * content, which calls Body. Body reads the histories from the state on each composition and shows
 * either a centred empty message or a lazy list of LeaseScreens.LeaseHistoryItem cards.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.welratro.lazyrent.data.entity.LeaseHistory

/** The lease history page's body (LeaseScreens.HomeScreen): one card per lease history, newest first, or "暂无租赁历史". */
class HomeContentLambda(private val items: State<*>, private val kind: Int) : (PaddingValues, Composer, Int) -> Unit {
    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        lambdaOf<(PaddingValues, Composer, Int) -> Unit>(content).invoke(padding, composer, changed)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        // The state must hold a List<LeaseHistory>. Only the List part of the cast is checked, so
        // wrong element types fail only when an element is read.
        @Suppress("UNCHECKED_CAST")
        val histories = items.value as List<LeaseHistory>
        if (histories.isEmpty()) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("暂无租赁历史", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The early return keeps the empty message and the list from both being composed.
            return
        }
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Items are keyed by history id, so ids must be unique within the list. Each card is
            // called with changed flags of 0, and the list keeps the state's order.
            items(histories, key = { it.id }) { history -> LeaseScreens.LeaseHistoryItem(history, currentComposer, 0) }
        }
    }
}
