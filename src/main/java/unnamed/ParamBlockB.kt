/*
 * Builds the tenant form's payment blocks as (Composer, Int) -> Unit functions. The private
 * constructor keeps kind and three untyped slots. The public constructors only decide what goes
 * into first, second and third, and invoke casts the slots back according to kind. Kinds 10 and 11
 * run a button held in a lambda, and the rest call a payment composable with changed or 1.
 */
package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import cn.welratro.lazyrent.data.entity.PaymentRecord

/**
 * Blocks of the tenant form. Kind 10: the "删除缴费记录" dialog's confirm (the record id goes to the
 * delete action, the dialog closes). Kind 11: the date picker's "确定" (the chosen day, then close).
 * Kinds 12, 13 and 14 recompose PaymentRecordItem, PaymentRecordEditor and PaymentViewModelScreen.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ParamBlockB private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Kind 10 takes the delete action, the id passed to it and the dialog state cleared
     * afterwards; changed stays 0.
     */
    constructor(onDelete: (Any?) -> Unit, recordId: String, pending: MutableState<String?>, kind: Int) :
        this(kind, onDelete, recordId, pending, 0)

    /**
     * Kind 11 takes the picker, the handler for its selected millis and the dismiss action.
     */
    constructor(state: DatePickerState, onDateSelected: (Any?) -> Unit, onDismiss: () -> Unit, kind: Int) :
        this(kind, state, onDateSelected, onDismiss, 0)

    /**
     * Kinds 12 to 14 keep the caller's changed flags for the restart.
     */
    constructor(record: PaymentRecord, onEdit: () -> Unit, onDelete: () -> Unit, changed: Int, kind: Int) :
        this(kind, record, onEdit, onDelete, changed)

    constructor(record: PaymentRecord?, onSave: (Any?, Any?, Any?) -> Unit, onDismiss: () -> Unit, changed: Int, kind: Int) :
        this(kind, record, onSave, onDismiss, changed)

    constructor(tenantId: String?, onBack: () -> Unit, viewModel: TenantViewModel, changed: Int, kind: Int) :
        this(kind, tenantId, onBack, viewModel, changed)

    @Suppress("UNCHECKED_CAST")
    private val confirmDelete: @Composable () -> Unit = {
        TextButton(onClick = {
            lambdaOf<(Any?) -> Unit>(first).invoke(second)
            (third as MutableState<String?>).value = null
        }) { Text("删除", color = Color(0xFFF44336)) }
    }

    /**
     * When no day is selected, the handler is skipped, but the dismiss action still runs.
     */
    @Suppress("UNCHECKED_CAST")
    private val confirmDate: @Composable () -> Unit = {
        TextButton(onClick = {
            (first as DatePickerState).selectedDateMillis?.let { lambdaOf<(Any?) -> Unit>(second).invoke(it) }
            lambdaOf<() -> Unit>(third).invoke()
        }) { Text("确定") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        // Every kind outside 10 to 13 reaches PaymentViewModelScreen. changed or 1 sets the lowest
        // bit, so 6 becomes 7.
        when (kind) {
            10 -> lambdaOf<(Composer, Int) -> Unit>(confirmDelete).invoke(composer, force)
            11 -> lambdaOf<(Composer, Int) -> Unit>(confirmDate).invoke(composer, force)
            12 -> PaymentScreensKt.PaymentRecordItem(first as PaymentRecord, second as Callback0, third as Callback0, composer, changed or 1)
            13 -> PaymentScreensKt.PaymentRecordEditor(
                first as PaymentRecord?, second as Callback3, third as Callback0, composer, changed or 1,
            )
            else -> PaymentScreensKt.PaymentViewModelScreen(first as String?, second as Callback0, third as TenantViewModel, composer, changed or 1)
        }
    }
}
