package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * The confirm button of the tenant form's lifecycle dialogs: closes the dialog and runs the action;
 * kind 0 "承租新物业", kind 1 "删除租客" (red), kind 2 "退租".
 */
class ContentLambdaA(private val onConfirm: () -> Unit, private val showDialog: MutableState<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Built once per instance. The dialog is hidden before onConfirm runs, so it is already closed
     * if the action throws.
     */
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            showDialog.value = false
            onConfirm()
        }) {
            // Only kind 1 gets the red "删除" label. Every other kind, including values outside 0 to
            // 2, shows "确定".
            if (kind == 1) Text("删除", color = Color(0xFFF44336)) else Text("确定")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The same content lambda is used on every invoke.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
