package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The tenant form's small blocks: kinds 11 and 12 are the "取消" button of the date picker and of the
 * payment editor; kinds 8, 9 and 10 recompose the "承租新物业", "删除租客" and "退租" sections
 * (PrimaryConfirmSection, DangerConfirmSection, PaymentDialogSection).
 */
class ParamBlock private constructor(
    private val kind: Int,
    private val action: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Dismiss blocks start with changed 0, as they have no restart flags.
     */
    constructor(kind: Int, onDismiss: () -> Unit) : this(kind, onDismiss, 0)

    constructor(onConfirm: () -> Unit, changed: Int, kind: Int) : this(kind, onConfirm, changed)

    /**
     * Every kind other than 8, 9 and 10 draws this button, so kinds 11 and 12 both end up here.
     */
    private val dismiss: @Composable () -> Unit = { TextButton(onClick = action) { Text("取消") } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            // Setting bit 0 of changed forces the restarted section to run rather than skip.
            8 -> PaymentScreensKt.PrimaryConfirmSection(action, composer, changed or 1)
            9 -> PaymentScreensKt.DangerConfirmSection(action, composer, changed or 1)
            10 -> PaymentScreensKt.PaymentDialogSection(action, composer, changed or 1)
            else -> lambdaOf<(Composer, Int) -> Unit>(dismiss).invoke(composer, force)
        }
    }
}
