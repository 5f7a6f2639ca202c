package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Confirm actions: kind 1 the activation screen's "激活" (the typed code is checked); kind 14 the
 * tenant form's "未分配" menu item (no property, menu closed); kind 20 the danger zone's "确认清空",
 * reached once the password check passed (all data cleared, dialog closed).
 */
class LambdaWrapper private constructor(
    private val target: Any,
    private val kind: Int,
    private val state: MutableState<*>,
) : ei0 {
    constructor(repository: DataRepository, kind: Int, code: MutableState<String>) : this(repository as Any, kind, code)

    constructor(onSelect: (Any?) -> Unit, kind: Int, menuOpen: MutableState<Boolean>) : this(onSelect as Any, kind, menuOpen)

    constructor(viewModel: LeaseViewModel, kind: Int, showDialog: MutableState<Boolean>) : this(viewModel as Any, kind, showDialog)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            // Spaces around the typed code are dropped before the check.
            1 -> (target as DataRepository).activate((state.value as String).trim())
            14 -> {
                // null selects no property (未分配).
                lambdaOf<(Any?) -> Unit>(target).invoke(null)
                (state as MutableState<Boolean>).value = false
            }
            else -> {
                // Every kind other than 1 and 14 lands here.
                val viewModel = target as LeaseViewModel
                // Runs in viewModelScope, so the dialog closes without waiting, and clearing stops
                // if the ViewModel is cleared.
                viewModel.viewModelScope.launch { viewModel.clearAllData() }
                (state as MutableState<Boolean>).value = false
            }
        }
        return Unit
    }
}
