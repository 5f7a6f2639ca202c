/*
 * The class plays two roles, and a null records field tells them apart. Built with the
 * five-argument constructor, it draws a "保存" button that passes the amount and the current date
 * and remark values to onSave; the click does nothing while the amount is null. Built with the
 * six-argument constructor, it restarts PaymentRecordList, with onSave holding the add callback
 * and canSave the editing flag.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The payment editor's "保存" (amount, date and remark go to [onSave]; enabled once the amount parses
 * and is not 0), and the restart of the payment records list (PaymentScreensKt.PaymentRecordList).
 */
class ListItemBlock private constructor(
    private val onSave: ((Any?, Any?, Any?) -> Unit)?,
    private val amount: Double?,
    private val canSave: Boolean,
    private val date: MutableState<Long>?,
    private val remark: MutableState<String>?,
    private val records: List<*>?,
    private val onUpdate: ((Any?, Any?, Any?, Any?) -> Unit)?,
    private val onDelete: ((Any?) -> Unit)?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(onSave: (Any?, Any?, Any?) -> Unit, amount: Double?, canSave: Boolean, date: MutableState<Long>, remark: MutableState<String>) :
        this(onSave, amount, canSave, date, remark, null, null, null, 0)

    /**
     * This constructor reuses the onSave and canSave slots for onAdd and isEditing, and invoke
     * passes them back in that order.
     */
    constructor(
        isEditing: Boolean,
        records: List<*>,
        onAdd: (Any?, Any?, Any?) -> Unit,
        onUpdate: (Any?, Any?, Any?, Any?) -> Unit,
        onDelete: (Any?) -> Unit,
        changed: Int,
    ) : this(onAdd, null, isEditing, null, null, records, onUpdate, onDelete, changed)

    /**
     * The lambda reads date and remark inside the click, so the saved values are those at tap
     * time, not those at construction.
     */
    private val save: @Composable () -> Unit = {
        TextButton(onClick = { if (amount != null) onSave!!(amount, date!!.value, remark!!.value) }, enabled = canSave) { Text("保存") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        // The save-button form runs through lambdaOf with the incoming force flags. The list form
        // passes its stored flags instead.
        if (records == null) {
            lambdaOf<(Composer, Int) -> Unit>(save).invoke(composer, force)
        } else {
            PaymentScreensKt.PaymentRecordList(canSave, records, onSave!!, onUpdate!!, onDelete!!, composer, changed or 1)
        }
    }
}
