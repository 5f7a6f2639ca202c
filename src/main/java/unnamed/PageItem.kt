package unnamed

import androidx.compose.runtime.MutableState

/**
 * A dropdown menu item's click: reports the item's text to [onSelect] and closes the menu. Kind 0 and 3
 * are the string menus of the tenant form's dropdowns, kind 2 the payment status menu.
 */
class PageItem(
    private val onSelect: Function1<Any?, *>,
    private val item: String,
    private val menuOpen: MutableState<Boolean>,
    private val kind: Int,
) : CloseAction {
    override fun invoke(): Any {
        // The handler receives the item text before the menu closes.
        onSelect.invoke(item)
        // Setting false closes the menu on the next recomposition.
        menuOpen.value = false
        return kotlin.Unit
    }
}
