/*
 * Draws the tenant form's top app bar as a (Composer, Int) lambda object. The title comes from the
 * view model each time the content composes, and the back button runs the onBack callback it was
 * built with.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The tenant form's top bar: "新增租客" for a new tenant, else "租客详情", with the back arrow. */
class ViewModelActionB(private val viewModel: TenantViewModel, private val onBack: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * isNew is read while composing, so the title switches between 新增租客 and 租客详情 whenever a
     * recomposition gets a different answer. The arrow's description 返回 is the text accessibility
     * services read out.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(if (viewModel.isNew()) "新增租客" else "租客详情") },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Turns content into the plain function shape through lambdaOf, then runs it with the
        // caller's composer and flags.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
