package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The parts of the dashboard's "edit manager name" dialog that DashboardKt.ManagerPanel builds. */
object ManagerNameDialog {
    /** "取消": closes the dialog without saving. */
    @JvmStatic
    fun cancelButton(showDialog: MutableState<Boolean>): @Composable () -> Unit = {
        TextButton(onClick = { showDialog.value = false }) { Text("取消") }
    }

    /** The name field, editing [editedName] until the dialog is confirmed. */
    @JvmStatic
    fun nameField(editedName: MutableState<String>): @Composable () -> Unit = {
        OutlinedTextField(value = editedName.value, onValueChange = { editedName.value = it }, singleLine = true)
    }
}
