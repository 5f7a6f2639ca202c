/*
 * Shows material3's DatePickerDialog for callers that hold its slots as untyped objects. Inside
 * the given composer, slot and lambdaOf turn those objects into composables. Each null modifier,
 * shape, colors or properties is replaced with a library default.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties,
 * content) as R8 left it: no tonalElevation and no default mask, so a null stands for the default.
 */
object DatePickerDialogs {
    /**
     * changed is not forwarded. If confirmButton converts to null, the !! throws
     * NullPointerException, whereas dismissButton may convert to null.
     */
    @JvmStatic
    fun show(
        onDismissRequest: () -> kotlin.Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Shape?,
        colors: DatePickerColors?, properties: DialogProperties?, content: Any, composer: Composer, changed: Int,
    ) = composer.compose {
        // The default properties turn off usePlatformDefaultWidth, so the dialog is not held to
        // the platform's dialog width.
        @Suppress("UNCHECKED_CAST")
        DatePickerDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = slot(confirmButton)!!,
            modifier = modifier ?: Modifier,
            dismissButton = slot(dismissButton),
            shape = shape ?: DatePickerDefaults.shape,
            colors = colors ?: DatePickerDefaults.colors(),
            properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
            content = lambdaOf<@Composable ColumnScope.() -> kotlin.Unit>(content),
        )
    }
}
