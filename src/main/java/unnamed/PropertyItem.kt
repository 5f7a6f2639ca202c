package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import cn.welratro.lazyrent.data.entity.Property
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Item actions of the lists and forms, told apart by kind: 0 and 1 the property list's search text
 * and filter chip; 8 a menu item that reports its entry; 13 a property of the tenant form's dropdown,
 * which reports the property's id; both menus close after a choice. 11 is the tenant form's "保存".
 */
class PropertyItem private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : CloseAction, (Any?) -> Any? {
    /**
     * Kinds 0 and 1 use this form; only the value-taking invoke reads it.
     */
    constructor(model: PropertyViewModel, kind: Int) : this(kind, model, null, null)

    /**
     * Kinds 8 and 13: the chosen entry, then the menu state to close.
     */
    constructor(onSelect: (Any?) -> Unit, item: Any?, menuOpen: MutableState<Boolean>, kind: Int) : this(kind, onSelect, item, menuOpen)

    /**
     * Kind 11, the save action.
     */
    constructor(viewModel: TenantViewModel, scope: CoroutineScope, messages: SnackbarHostState, kind: Int) :
        this(kind, viewModel, scope, messages)

    /** The search box (0) and the filter chips (1) of the property list. */
    override fun invoke(value: Any?) {
        val model = first as PropertyViewModel
        // Any kind other than 0 writes the filter chip's value to query.
        if (kind == 0) model.search.value = value as String else model.query.value = value as String
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Only kind 11 launches work; every other kind selects and closes synchronously.
        if (kind == 11) {
            val viewModel = first as TenantViewModel
            (second as CoroutineScope).launch {
                // The name is the one required field ("租客姓名 *"): on an empty one save only scrolls to it.
                val blank = viewModel.name.value.isBlank()
                viewModel.save()
                // showSnackbar suspends until the message is dismissed, inside the launched
                // coroutine.
                if (blank) (third as SnackbarHostState).showSnackbar("请填写租客姓名")
            }
            return
        }
        val onSelect = lambdaOf<(Any?) -> Unit>(first)
        // Kind 13 reports the property's id; every other kind reports the entry itself.
        onSelect(if (kind == 13) (second as Property).id else second)
        (third as MutableState<Boolean>).value = false
    }
}
