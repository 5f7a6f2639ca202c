package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The "取消" button of the tenant form's dialogs: closes the dialog (kind 8, the payment delete, clears the pending record). */
class StateFlagLambda(private val state: MutableState<*>, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Kind 8 holds a nullable record, so it is cleared with null; every other kind holds a Boolean
     * flag and gets false.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            (state as MutableState<Any?>).value = if (kind == 8) null else false
        }) { Text("取消") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Runs content through lambdaOf with the caller's composer and flags.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
