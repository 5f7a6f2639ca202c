/*
 * A composable slot, called with a composer and change flags, that draws one of two pieces of UI
 * chosen by kind and wires the given action to its click. Kind 15 draws a top app bar whose back
 * arrow runs the action; any other kind draws a text button labelled "取消" that runs it. The
 * content lambda is built once per instance, so kind and action are fixed at construction.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Kind 15: the lease history page's top bar ("租赁历史" with the back arrow); kind 16: the password dialog's "取消". */
class CallbackLambda(private val kind: Int, private val action: () -> Unit) : (Composer, Int) -> Unit {
    /**
     * TopAppBar is experimental in material3, so this opt-in is required.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        if (kind == 15) {
            TopAppBar(
                title = { Text("租赁历史") },
                navigationIcon = {
                    IconButton(onClick = action) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
                },
            )
        } else {
            // Kind 16 and any unexpected kind both land here.
            TextButton(onClick = action) { Text("取消") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // lambdaOf gives the content its (Composer, Int) form; changed is passed through as
        // received.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
