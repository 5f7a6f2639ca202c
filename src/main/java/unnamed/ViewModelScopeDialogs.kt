/*
 * Shows a material3 AlertDialog from arguments that may be null or 0, mapping each such value to
 * AlertDialogDefaults or a default DialogProperties before the call. The icon slot is always empty
 * and tonal elevation is always the default, so callers cannot set either. Colours arrive as
 * packed longs and are decoded by colorOr.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * material3's AlertDialog in the shrunk form ViewModelScopeUtils.alertDialog is called with: no
 * icon and the default tonal elevation; a null modifier, shape or properties and a 0 colour stand
 * for the defaults.
 */
object ViewModelScopeDialogs {
    @Composable
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: DialogProperties?,
    ) {
        // A null dismissButton, title or text is passed straight through, so the dialog leaves
        // that slot out.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton,
            icon = null,
            title = title,
            text = text,
            shape = shape ?: AlertDialogDefaults.shape,
            containerColor = colorOr(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = colorOr(iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = colorOr(titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = colorOr(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = properties ?: DialogProperties(),
        )
    }

    /**
     * Zero selects the default; any other long is reinterpreted bit for bit as the colour's packed
     * value, so callers pass Color.value converted to a signed long.
     */
    private fun colorOr(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())
}
