package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the property form's "删除房源" dialog: closes the dialog and moves the property
 * to the recycle bin; the holder then asks the form to close (its closeRequested), so [onClose] is
 * not called a second time here.
 */
class DialogLambda(
    private val holder: SettingsHolder,
    private val onClose: () -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flag is cleared before the delete is launched, so the dialog leaves on this tap while
     * the delete runs on the holder's viewModelScope, which outlives this composition.
     */
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            showDialog.value = false
            holder.viewModelScope.launch { holder.delete() }
        }) { Text("删除", color = Color(0xFFF44336)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The caller's changed bits are passed on unchanged.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
