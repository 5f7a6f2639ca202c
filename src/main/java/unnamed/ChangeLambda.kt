package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable slots over a shown/hidden state: kind 12 the dropdown's trailing arrow (open while the state
 * holds true), kind 6 the "取消" (cancel) button of the property form's delete dialog, which hides it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ChangeLambda(private val state: MutableState<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Every kind other than 12 gets the cancel button.
     */
    private val content: @Composable () -> Unit = {
        if (kind == 12) {
            // The arrow flips with state.value, so it points up while the menu is open.
            ExposedDropdownMenuDefaults.TrailingIcon(state.value)
        } else {
            // This only writes false. Nothing here reopens the dialog or does any other work.
            TextButton(onClick = { state.value = false }) { Text("取消") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
