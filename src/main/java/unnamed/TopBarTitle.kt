/*
 * Draws the tenant list's top app bar as a (Composer, Int) lambda object. The title reads count, a
 * State, while composing, so it follows later changes to that state.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The tenant list's top bar: "租客" with the number of tenants listed. */
class TopBarTitle(private val model: RentSummaryViewModel, private val kind: Int, private val count: State<*>) : (Composer, Int) -> Unit {
    /**
     * When count holds null, the title shows 0, as in 租客（0）; otherwise it shows the value's string
     * form.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        TopAppBar(title = { Text("租客（${count.value ?: 0}）") })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Turns the composable content into the plain function shape through lambdaOf, then runs
        // it with the caller's composer and changed flags.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
